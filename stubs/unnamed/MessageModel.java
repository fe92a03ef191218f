// Stand-in for a snackbar's data: the message it shows.
package unnamed;

public class MessageModel {
    public final String message;

    public MessageModel(String message) {
        this.message = message;
    }
}

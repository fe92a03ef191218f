// Stand-in for a card's attachment.
package unnamed;

public interface Attachment {
}

// Stand-in for a receiver of text values (a shrunk callback type).
package unnamed;

public interface TextSink {
    void accept(String text);
}

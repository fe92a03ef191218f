// Stand-in for the result a ResultCallback receives (the shrunk build merged other helpers into this name).
package unnamed;

public class Outcome {
}

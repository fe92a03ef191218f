// Stand-in for Compose's MutatePriority under its shrunk name: a later constant may interrupt an earlier one.
package unnamed;

public enum a12 {
    Default,
    UserInput,
    PreventUserInput
}

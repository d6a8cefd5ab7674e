// Stand-in for Kawa 1.x gnu.mapping.WrongType: a value of the wrong type given to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + value + "' to '" + procName
                + "' has the wrong type", cause);
    }
}

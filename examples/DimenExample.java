import c.a.a.c.Dimen;

/**
 * Tells which Dimen entry each id given on the command line is, using the constants as switch
 * case labels. Run it against the built classes, from the project root:
 * java -cp target/classes examples/DimenExample.java 2131100000 2131099745 2131099746
 */
public class DimenExample {

    /**
     * Prints one line per argument: the id and the name of the entry it is, or that it is none of
     * the entries handled here.
     */
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here, which ends the program
            // before later arguments are printed.
            int id = Integer.parseInt(arg);
            switch (id) {
                // These labels compile only because the Dimen fields are distinct constant ints,
                // whose values are inlined here.
                case Dimen.action_bar_size:
                    System.out.println(id + " is action_bar_size");
                    break;
                case Dimen.tooltip_margin:
                    System.out.println(id + " is tooltip_margin");
                    break;
                case Dimen.tooltip_y_offset_touch:
                    System.out.println(id + " is tooltip_y_offset_touch");
                    break;
                default:
                    System.out.println(id + " is none of the entries handled here");
            }
        }
    }
}

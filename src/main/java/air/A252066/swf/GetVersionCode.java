/*
 * Prints a fixed framework version string to standard output.
 */
package air.A252066.swf;

public class GetVersionCode {
    /**
     * Command-line arguments are ignored.
     */
    public static void main(String[] args) {
		String frameworkVersion = "4.0.4";

    	System.out.println(frameworkVersion);
    }
}

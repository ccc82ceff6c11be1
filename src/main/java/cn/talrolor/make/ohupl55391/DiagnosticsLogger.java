/*
 * Holds static methods that each print one fixed literal line to System.out and return nothing.
 * The String array parameter is never read, and no field links one call to the next. Any method
 * can therefore run first, repeatedly or concurrently, and each call produces identical output.
 */
package cn.talrolor.make.ohupl55391;

public class DiagnosticsLogger {
    /**
     * Nothing is validated or returned; a null args array causes no exception because the method
     * never touches it.
     */
    public static void logDiagnostic01(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic02(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic03(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic04(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic05(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic06(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic07(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic08(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic09(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic10(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic11(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic12(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic13(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic14(String[] args) {
        System.out.println("Dlkqss93472");
    }
    public static void logDiagnostic15(String[] args) {
        // Calling logDiagnostic01 and then logDiagnostic15 yields two identical lines, because the
        // methods differ only in name.
        System.out.println("Dlkqss93472");
    }
}

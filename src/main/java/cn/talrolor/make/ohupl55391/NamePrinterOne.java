/*
 * Two families of static methods that each print a fixed string literal to standard output:
 * printName1 to printName42 write one literal, and printClassName01 to printClassName48 write a
 * different one. Neither family derives its output from the class or from its args parameter,
 * which is never read. No fields exist, so the methods share no state and can be called in any
 * order without an instance.
 */
package cn.talrolor.make.ohupl55391;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one, although no method needs an instance.
 */
public class NamePrinterOne {
    /**
     * Prints the same literal as the other printName methods; args is ignored, so null or empty
     * arrays are accepted.
     */
    public static void printName1(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName2(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName3(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName4(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName5(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName6(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName7(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName8(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName9(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName10(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName11(String[] args) {
                // Identical to printName1; the numeric suffix is only a name and nothing
                // dispatches on it.
                System.out.println("Fwcabv31740");

    }
    public static void printName12(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName13(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName14(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName15(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName16(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName17(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName18(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName19(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName20(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName21(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName22(String[] args) {
                // Output goes only to System.out, so each call adds one line and changes nothing
                // else.
                System.out.println("Fwcabv31740");

    }
    public static void printName23(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName24(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName25(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName26(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName27(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName28(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName29(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName30(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName31(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName32(String[] args) {
                // Static and field-free like the rest, so calls from several threads each print
                // their own line independently.
                System.out.println("Fwcabv31740");

    }
    public static void printName33(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName34(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName35(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName36(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName37(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName38(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName39(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName40(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName41(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName42(String[] args) {
                // Last of printName1 to printName42.
                System.out.println("Fwcabv31740");

    }

    /**
     * Uses the C-style declaration String args[], which Java treats the same as String[] args; the
     * parameter is still never read.
     */
    public static void printClassName01(String args[]){
        // Prints a literal that is fixed in the source, not the runtime name of this class, so
        // renaming the class leaves the output unchanged.
        System.out.println("Unsipy73912");
    }

    public static void printClassName02(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName03(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName04(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName05(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName06(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName07(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName08(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName09(String args[]){
        System.out.println("Unsipy73912");
    }

    /**
     * Same output as printClassName01; the two-digit suffixes are zero-padded, unlike the
     * printName suffixes.
     */
    public static void printClassName10(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName11(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName12(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName13(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName14(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName15(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName16(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName17(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName18(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName19(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName20(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName21(String args[]){
        System.out.println("Unsipy73912");
    }

    /**
     * Writes one line per call and returns nothing, so callers get no result to check.
     */
    public static void printClassName22(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName23(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName24(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName25(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName26(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName27(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName28(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName29(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName30(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName31(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName32(String args[]){
        System.out.println("Unsipy73912");
    }

    /**
     * Like every method here it cannot fail on its input, because the argument is never touched.
     */
    public static void printClassName33(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName34(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName35(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName36(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName37(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName38(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName39(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName40(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName41(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName42(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName43(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName44(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName45(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName46(String args[]){
        System.out.println("Unsipy73912");
    }

    public static void printClassName47(String args[]){
        System.out.println("Unsipy73912");
    }

    /**
     * Last of printClassName01 to printClassName48.
     */
    public static void printClassName48(String args[]){
        System.out.println("Unsipy73912");
    }
    
}

/*
 * Two families of static methods that each print a fixed string literal to standard output:
 * printName1 to printName27 share one literal, and printClassName01 to printClassName37 share
 * another. The args parameters are never read, and the class has no fields. As a result the
 * methods share no state, need no instance and behave the same in any call order.
 */
package cn.talrolor.make.ohupl55391;

/**
 * Contains only static methods and relies on the compiler-supplied public no-argument constructor.
 */
public class NamePrinterThree {
    /**
     * Prints the printName literal; args is never read, so a null or empty array gives the same
     * output.
     */
    public static void printName1(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName2(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName3(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName4(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName5(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName6(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName7(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName8(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName9(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName10(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName11(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    /**
     * Identical to printName1; nothing selects between the numbered variants.
     */
    public static void printName12(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName13(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName14(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName15(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName16(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName17(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName18(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName19(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName20(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName21(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName22(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName23(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName24(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName25(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName26(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName27(String[] args) {
                // Last of printName1 to printName27.
                System.out.println("Kgyqmn71592");

    }

    /**
     * String args[] is the C-style spelling of String[] args and behaves identically; the
     * parameter is unused.
     */
    public static void printClassName01(String args[]){
        // The printed text is a literal in the source and is not taken from the class itself, so
        // renaming the class does not change it.
        System.out.println("Wejuic73219");
    }

    public static void printClassName02(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName03(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName04(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName05(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName06(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName07(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName08(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName09(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName10(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName11(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName12(String args[]){
        System.out.println("Wejuic73219");
    }

    /**
     * Same output as printClassName01, one line per call with no return value.
     */
    public static void printClassName13(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName14(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName15(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName16(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName17(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName18(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName19(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName20(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName21(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName22(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName23(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName24(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName25(String args[]){
        System.out.println("Wejuic73219");
    }

    /**
     * Field-free and static, so concurrent calls each print their own line with nothing shared
     * between them.
     */
    public static void printClassName26(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName27(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName28(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName29(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName30(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName31(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName32(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName33(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName34(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName35(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName36(String args[]){
        System.out.println("Wejuic73219");
    }

    public static void printClassName37(String args[]){
        // Last of printClassName01 to printClassName37.
        System.out.println("Wejuic73219");
    }
    
}

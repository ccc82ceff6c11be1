/*
 * Twenty-seven public static methods, printName1 to printName27, each print one fixed line to
 * System.out. None reads its String[] argument, holds state or calls another method, so they are
 * interchangeable apart from their names.
 */
package cn.talrolor.make.samples;

public class NamePrinterF {
    /**
     * A null or empty args array is fine, because the method never looks at it.
     */
    public static  void printName1(String[] args) {
       // One call gives one line, since println appends the line separator after the literal.
       System.out.println("Cjybfy76805");
    }
    public static  void printName2(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName3(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName4(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName5(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName6(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName7(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName8(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName9(String[] args) {
       System.out.println("Cjybfy76805");
    }
    /**
     * The literal is copied into each method, so changing it here changes only printName10's
     * output.
     */
    public static  void printName10(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName11(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName12(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName13(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName14(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName15(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName16(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName17(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName18(String[] args) {
       System.out.println("Cjybfy76805");
    }
    /**
     * Write errors don't reach the caller, because PrintStream records them in its error flag
     * rather than throwing.
     */
    public static  void printName19(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName20(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName21(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName22(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName23(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName24(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName25(String[] args) {
       System.out.println("Cjybfy76805");
    }
    public static  void printName26(String[] args) {
       System.out.println("Cjybfy76805");
    }
    /**
     * printName27 is the last method and matches the rest in both body and signature.
     */
    public static  void printName27(String[] args) {
       System.out.println("Cjybfy76805");
    }

}

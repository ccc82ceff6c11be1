/*
 * Twenty-two public static methods, printName1 to printName22, each print one fixed line to
 * System.out. None reads its argument, keeps state or calls another method, so any of them may be
 * called alone and in any order.
 */
package cn.talrolor.make.samples;

/**
 * This class lives in package samples, not sample. Callers in cn.talrolor.make.sample must import it or
 * qualify the name, since the two packages share no access.
 */
public class NamePrinterD {
    /**
     * The args array is ignored, so a null or empty array prints the same line as any other input.
     */
    public static  void printName1(String[] args) {
       // println adds the line separator after the literal, giving one complete line per call.
       System.out.println("Brbcpp66637");
    }
    public static  void printName2(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName3(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName4(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName5(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName6(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName7(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName8(String[] args) {
       System.out.println("Brbcpp66637");
    }
    /**
     * Each method carries its own copy of the literal, so changing one copy alters only that
     * method's output.
     */
    public static  void printName9(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName10(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName11(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName12(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName13(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName14(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName15(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName16(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName17(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName18(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName19(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName20(String[] args) {
       System.out.println("Brbcpp66637");
    }
    public static  void printName21(String[] args) {
       System.out.println("Brbcpp66637");
    }
    /**
     * printName22 is the last method. Like the others, it returns nothing and has no effect
     * besides its one line of output.
     */
    public static  void printName22(String[] args) {
       System.out.println("Brbcpp66637");
    }

}

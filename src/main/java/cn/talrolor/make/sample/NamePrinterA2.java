/*
 * Forty-four public static methods, printName1 through printName44, share one body that prints a
 * fixed string to standard output. No method reads its String[] argument, keeps state or calls
 * another. Any of them may be called alone, in any order and any number of times, and each call
 * writes exactly one line.
 */
package cn.talrolor.make.sample;

public class NamePrinterA2 {
    /**
     * The String[] parameter only shapes the signature. The array is never touched, so null, an
     * empty array and a long array all give the same single line.
     */
    public static  void printName1(String[] args) {
       // println writes the literal and then the platform line separator, so one call adds exactly
       // one line to System.out and two calls add two identical lines.
       System.out.println("Xflqxi11523");
    }
    public static  void printName2(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName3(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName4(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName5(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName6(String[] args) {
       System.out.println("Xflqxi11523");
    }
    /**
     * Like every printName method in this class, it returns nothing and has no effect beyond the
     * one write to System.out. Callers can tell the methods apart only by name, never by output.
     */
    public static  void printName7(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName8(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName9(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName10(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName11(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName12(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName13(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName14(String[] args) {
       System.out.println("Xflqxi11523");
    }
    /**
     * Each body holds its own copy of the literal, so editing the text in one method changes only
     * that method's output and leaves the other forty-three as they were.
     */
    public static  void printName15(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName16(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName17(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName18(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName19(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName20(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName21(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName22(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName23(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName24(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName25(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName26(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName27(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName28(String[] args) {
       System.out.println("Xflqxi11523");
    }
    /**
     * Because these methods are public and static, any package can call
     * NamePrinterA2.printName29(...) without creating an instance. The class has only the implicit
     * default constructor.
     */
    public static  void printName29(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName30(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName31(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName32(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName33(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName34(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName35(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName36(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName37(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName38(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName39(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName40(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName41(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName42(String[] args) {
       System.out.println("Xflqxi11523");
    }
    public static  void printName43(String[] args) {
       System.out.println("Xflqxi11523");
    }
    /**
     * printName44 closes the set. None of the methods depends on another having run first, so a
     * caller that wants the line printed once can use any one of them.
     */
    public static  void printName44(String[] args) {
       System.out.println("Xflqxi11523");
    }

}

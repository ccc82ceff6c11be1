/*
 * Thirty-nine static methods, printValue01 through printValue39, each write the same fixed string
 * and a line separator to standard output. No method returns a value, reads its argument or shares
 * a field with another. Each call is therefore a single self-contained write, and the only thing
 * that differs between calls is when the line appears.
 */
package cn.talrolor.make.sample;

public class ValuePrinter {

    /**
     * Because args is not read, null, an empty array and a populated array all lead to the same
     * single printed line.
     */
    public static void printValue01(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue02(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue03(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue04(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue05(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue06(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue07(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue08(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue09(String[] args) {
        System.out.println("Vnmkln36286");
    }

    /**
     * The target is whatever System.out refers to when the call runs. Replacing it with
     * System.setOut before calling captures this line elsewhere.
     */
    public static void printValue10(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue11(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue12(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue13(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue14(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue15(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue16(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue17(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue18(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue19(String[] args) {
        System.out.println("Vnmkln36286");
    }

    /**
     * println appends the platform line separator from the line.separator property. So the byte
     * count written depends on the system as well as on the literal.
     */
    public static void printValue20(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue21(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue22(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue23(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue24(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue25(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue26(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue27(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue28(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue29(String[] args) {
        System.out.println("Vnmkln36286");
    }

    /**
     * println does not throw IOException. If standard output is closed or broken, the call still
     * returns, and only PrintStream.checkError reveals the failure.
     */
    public static void printValue30(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue31(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue32(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue33(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue34(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue35(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue36(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue37(String[] args) {
        System.out.println("Vnmkln36286");
    }

    public static void printValue38(String[] args) {
        System.out.println("Vnmkln36286");
    }

    /**
     * printValue39 prints the same string as printValue01. Running all thirty-nine once writes
     * thirty-nine identical lines in call order.
     */
    public static void printValue39(String[] args) {
        System.out.println("Vnmkln36286");
    }
}

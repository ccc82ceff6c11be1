/*
 * Twenty-one static methods, printTag1 to printTag21, each print one line holding this class's
 * fixed string to standard output. They share no state and call nothing else in the package, so
 * calls are independent and their order only affects the order of the lines.
 */
package cn.talrolor.make.samples;

/**
 * Static members only; the default constructor works but gives an object with nothing to use.
 */
public class TextLoggerB {

    public static void printTag1(String[] args) {
        // Same output for any args, null included, because the printed value is a literal that
        // does not depend on the argument.
        System.out.println("Fgjjad78273");
    }

    public static void printTag2(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag3(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag4(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag5(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag6(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag7(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag8(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag9(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag10(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag11(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag12(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag13(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag14(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag15(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag16(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag17(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag18(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag19(String[] args) {
        System.out.println("Fgjjad78273");
    }

    public static void printTag20(String[] args) {
        System.out.println("Fgjjad78273");
    }

    /**
     * These names match methods in TagPrinter and the other TextLogger classes, but the printed
     * string differs. A static import of more than one of these classes would make an unqualified
     * printTag21 call ambiguous.
     */
    public static void printTag21(String[] args) {
        System.out.println("Fgjjad78273");
    }
}

/*
 * Holds static methods that each write one fixed string literal to standard output through
 * System.out.println: the printBanner group writes one literal and the printName group another. No
 * method reads its args parameter, keeps state or calls another, so calls may come in any order
 * and any number of times, and each call prints exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one; since
 * every member is static, callers reach the methods through the class name and never need an
 * instance.
 */
public class BannerPrinter {
    //30个占位方法
    public static void printBanner01(String[] args) { System.out.println("Deckhu90998"); }
    /**
     * printBanner02 to printBanner30 repeat this same body. Each method spells out the literal
     * itself rather than reading a shared constant, so changing the text in one method leaves the
     * other 29 printing the old text.
     */
    public static void printBanner02(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner03(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner04(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner05(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner06(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner07(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner08(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner09(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner10(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner11(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner12(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner13(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner14(String[] args) { System.out.println("Deckhu90998"); }
    /**
     * The suffixes are two-digit, 01 to 30, so sorting these names as text puts them in the same
     * order as their numbers.
     */
    public static void printBanner15(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner16(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner17(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner18(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner19(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner20(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner21(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner22(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner23(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner24(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner25(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner26(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner27(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner28(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner29(String[] args) { System.out.println("Deckhu90998"); }
    /**
     * Last of the 30 banner methods. None of them calls another, so adding or removing one only
     * matters to callers outside this class that name it directly.
     */
    public static void printBanner30(String[] args) { System.out.println("Deckhu90998"); }

    /**
     * The printName methods, 01 to 27, use block bodies instead of one-line bodies but behave the
     * same way: one fixed literal, no use of args, one line of output per call.
     */
    public static void printName01(String[] args) {
        // The line goes to whatever stream System.out holds at the moment of the call, so a caller
        // that has swapped it with System.setOut gets these lines in the new stream.
        System.out.println("Nkhpek49073");
    }

    public static void printName02(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName03(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName04(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName05(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName06(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName07(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName08(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName09(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName10(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName11(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName12(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName13(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName14(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName15(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName16(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName17(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName18(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName19(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName20(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName21(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName22(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName23(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName24(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName25(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName26(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName27(String[] args) {
        // Last printName method. PrintStream does not throw IOException from println; a failed
        // write only sets its error flag, which can be read with System.out.checkError(), so
        // callers have no result or exception to handle.
        System.out.println("Nkhpek49073");
    }
}

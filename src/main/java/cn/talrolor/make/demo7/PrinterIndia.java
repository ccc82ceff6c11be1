/*
 * Nine static methods, each printing the same literal text as one line on standard output; none
 * reads its String array or keeps any state.
 */
package cn.talrolor.make.demo7;

public class PrinterIndia {
    /**
     * Calling it with null args works, since the parameter is never used.
     */
    public static void printName01(String[] args) {
        System.out.println("Osdarp67436");
    }

    public static void printName02(String[] args) {
        System.out.println("Osdarp67436");
    }

    public static void printName03(String[] args) {
        System.out.println("Osdarp67436");
    }

    public static void printName04(String[] args) {
        System.out.println("Osdarp67436");
    }

    public static void printName05(String[] args) {
        System.out.println("Osdarp67436");
    }

    public static void printName06(String[] args) {
        System.out.println("Osdarp67436");
    }

    public static void printName07(String[] args) {
        System.out.println("Osdarp67436");
    }

    public static void printName08(String[] args) {
        System.out.println("Osdarp67436");
    }

    /**
     * Repeated calls repeat the line, because there is no counter or cache.
     */
    public static void printName09(String[] args) {
        System.out.println("Osdarp67436");
    }
}

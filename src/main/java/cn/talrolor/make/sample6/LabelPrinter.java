package cn.talrolor.make.sample6;

public class LabelPrinter {
    /**
     * All four methods ignore args and print the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Alxtmp78615");
    }
    public static void printName2(String[] args) {
        System.out.println("Alxtmp78615");
    }
    public static void printName3(String[] args) {
        System.out.println("Alxtmp78615");
    }
    public static void printName4(String[] args) {
        System.out.println("Alxtmp78615");
    }
}

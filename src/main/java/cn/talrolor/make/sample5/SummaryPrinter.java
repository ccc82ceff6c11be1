/*
 * Prints one fixed literal line to standard output, ignoring args.
 */
package cn.talrolor.make.sample5;

public class SummaryPrinter {

    public static void printName01(String[] args) {
        System.out.println("Smgbup86259");
    }

}

/*
 * Prints the EOL constant as one line from each of its two static methods; neither one reads args
 * or changes any text.
 */
package cn.talrolor.make.sample5;

public class TextFormatter {
  public static final String EOL = "Tyyrgx70458";


    public static void formatLine01(String[] args) {
        System.out.println(EOL);
    }


    public static void formatLine02(String[] args) {
        System.out.println(EOL);
    }
}

/*
 * Twenty-five static methods each print one identical fixed line to standard output. No method
 * keeps or reads any state, and none calls another. Each call is therefore independent: the same
 * line appears once per call, whatever the order of calls. Callers reach the methods through the
 * class name and pass a String array that does not affect the output.
 */
package cn.talrolor.make.sample4;

/**
 * The class holds no fields, so there is nothing to initialise before calling any method and
 * nothing that one call can change for the next.
 */
public class ClassNamePrinterFour {
	/**
	 * Output is the same for any args value, including null or an empty array, because the body
	 * only prints a fixed text.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName02(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName03(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName04(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName05(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName06(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName07(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName08(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName09(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName10(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    /**
     * Methods eleven onward repeat the same body, so each call here adds one more identical line
     * to the output.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName12(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName13(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName14(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName15(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName16(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName17(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName18(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName19(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName20(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName21(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName22(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName23(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    public static void printClassName24(String[] args) {
        System.out.println("Llnrkh42267");      
    }

    /**
     * The last method prints the same text as the other twenty-four; changing the string here
     * changes only this method's output, not the others.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Llnrkh42267");      
    }

}

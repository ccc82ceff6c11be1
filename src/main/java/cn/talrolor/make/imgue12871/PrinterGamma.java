/*
 * Four static methods, each printing the same fixed string to standard output and ignoring their
 * argument.
 */
package cn.talrolor.make.imgue12871;

public class PrinterGamma {
	public static void printName1(String[] args) {
		System.out.println("Glknaf96117");
		}
	public static void printName2(String[] args) {
		System.out.println("Glknaf96117");
		}
	public static void printName3(String[] args) {
		System.out.println("Glknaf96117");
		}
	public static void printName4(String[] args) {
		System.out.println("Glknaf96117");
		}
	}

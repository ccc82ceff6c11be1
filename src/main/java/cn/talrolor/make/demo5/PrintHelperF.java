/*
 * Six stateless static methods that each print one identical literal line to System.out. Their
 * args parameter is ignored, so null is fine.
 */
package cn.talrolor.make.demo5;

public class PrintHelperF {

public static void printLine01(String[] args){System.out.println("Xpvfuq23784");}
public static void printLine02(String[] args){System.out.println("Xpvfuq23784");}
public static void printLine03(String[] args){System.out.println("Xpvfuq23784");}
public static void printLine04(String[] args){System.out.println("Xpvfuq23784");}
public static void printLine05(String[] args){System.out.println("Xpvfuq23784");}
public static void printLine06(String[] args){System.out.println("Xpvfuq23784");}
}

package cn.talrolor.make.sample;

/**
 * Every printName method prints the same fixed line to System.out and ignores args entirely. Null,
 * an empty array or a long array all behave identically.
 */
public class NamePrinterC {
    /**
     * No fields are read or written, so calls from several threads cannot affect one another's
     * result.
     */
    public static  void printName1(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName2(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName3(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName4(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName5(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName6(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName7(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName8(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName9(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName10(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName11(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName12(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName13(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName14(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName15(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName16(String[] args) {
       System.out.println("Ypjlsy71089");
    }

}

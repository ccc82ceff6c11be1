/*
 * Declares an Android screen that shows the menu layout when created and carries numbered static
 * methods that each write Hello and a line separator to standard output. The static methods and
 * onCreate share no fields, so calling the methods neither needs nor affects a live activity, and
 * the lifecycle method never calls them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Declares no fields, so instances differ only in the framework state that the Activity base class
 * keeps.
 */
public class MenuActivity extends Activity {
    /**
     * The result is the same whatever args holds, including null, because the array is never
     * indexed.
     */
    public static void showMenu01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu35(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu36(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework, not by the static methods above. The override replaces the default
     * empty content with the menu layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other use of the activity, because the framework
        // requires the superclass onCreate to run and throws otherwise.
        super.onCreate(savedInstanceState);
        // R.layout.app_menu is a generated resource id, so if the layout file is renamed or
        // removed, this line stops compiling rather than failing at run time.
        setContentView(R.layout.app_menu);
    }
}

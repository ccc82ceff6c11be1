/*
 * Combines an Android screen with a large set of stand-alone console printers. The Activity side
 * only matters when the platform creates it: onCreate lets the base class handle saved state and
 * then inflates the activity_hello layout as the window content. The static methods never touch an
 * instance, so they run without any Activity being created. One group builds a five-character
 * string from char codes, while the other two groups print a string literal. None of them reads
 * the args parameter or any shared field, so calls can happen in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly. The platform instantiates it through its no-argument constructor when
 * the screen is launched, which requires the activity to be declared in the manifest.
 */
public class HelloActivity extends Activity {

    /**
     * Static, so it belongs to the class and can be called as HelloActivity.showHelloLine01(null)
     * without any screen existing; args is never dereferenced, so null is accepted.
     */
    public static void showHelloLine01(String[] args){
        // Five int constants become chars in a new array, and String.valueOf copies them into a
        // String; the printed line is those five characters plus the line separator. On Android,
        // System.out output is routed to the system log rather than a terminal.
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine02(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    /**
     * A new array is built on each call and no state survives between calls, so calling it twice
     * prints two identical lines.
     */
    public static void showHelloLine03(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine04(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine05(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine06(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    /**
     * The text comes from the array values only; editing them changes what this one method prints,
     * and no other method picks up the change.
     */
    public static void showHelloLine07(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine08(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine09(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine10(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine11(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine12(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine13(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine14(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine15(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    /**
     * Unlike the sayHello and printHello groups, this group assembles its text at run time, so the
     * string is not a compile-time constant and is not shared through the string pool.
     */
    public static void showHelloLine16(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine17(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine18(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine19(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine20(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine21(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine22(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine23(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine24(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine25(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine26(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine27(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    /**
     * Last of the char-array group; the method names carry a running number only, and nothing in
     * the code links a number to a different behaviour.
     */
    public static void showHelloLine28(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    /**
     * Called by the framework on the main thread when the activity is created, and again after a
     * configuration change recreates it. savedInstanceState is null on a fresh start and holds the
     * previous state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate, and the base class restores window and view state from the bundle here.
        super.onCreate(savedInstanceState);

        // Inflates the activity_hello layout from the generated R class and makes it the window
        // content; findViewById can locate views declared in that layout only after this call.
        setContentView(R.layout.activity_hello);

    }

    /**
     * Prints a string literal, so the same interned String instance is passed on every call and
     * nothing is allocated for the text itself.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares no state with onCreate or the other printers, so it can run before, during or after
     * the activity's lifecycle without any effect on the screen.
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Standard output is shared by the whole process; lines from other threads can land between
     * two calls here, and their relative order is not fixed.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A println failure is not thrown: PrintStream records it internally, so this method returns
     * normally even when writing fails and the caller sees no error.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        // If System.setOut has swapped the stream, the text goes to the replacement, because
        // System.out is read on each call.
        System.out.println("Hello");
    }

/**
 * One-line variant of the same behaviour: a literal printed with a trailing line separator. Its
 * String[] parameter mirrors main, but only a method named main can serve as a Java entry point.
 */
public static void printHello01(String[] args){System.out.println("Hello");}
public static void printHello02(String[] args){System.out.println("Hello");}
public static void printHello03(String[] args){System.out.println("Hello");}
public static void printHello04(String[] args){System.out.println("Hello");}
public static void printHello05(String[] args){System.out.println("Hello");}
public static void printHello06(String[] args){System.out.println("Hello");}
public static void printHello07(String[] args){System.out.println("Hello");}
public static void printHello08(String[] args){System.out.println("Hello");}
public static void printHello09(String[] args){System.out.println("Hello");}
public static void printHello10(String[] args){System.out.println("Hello");}
public static void printHello11(String[] args){System.out.println("Hello");}
public static void printHello12(String[] args){System.out.println("Hello");}
public static void printHello13(String[] args){System.out.println("Hello");}
public static void printHello14(String[] args){System.out.println("Hello");}
public static void printHello15(String[] args){System.out.println("Hello");}
/**
 * The compact formatting changes nothing at run time; this behaves exactly like the multi-line
 * sayHello methods.
 */
public static void printHello16(String[] args){System.out.println("Hello");}
public static void printHello17(String[] args){System.out.println("Hello");}
public static void printHello18(String[] args){System.out.println("Hello");}
public static void printHello19(String[] args){System.out.println("Hello");}
public static void printHello20(String[] args){System.out.println("Hello");}
public static void printHello21(String[] args){System.out.println("Hello");}
public static void printHello22(String[] args){System.out.println("Hello");}
public static void printHello23(String[] args){System.out.println("Hello");}
public static void printHello24(String[] args){System.out.println("Hello");}
public static void printHello25(String[] args){System.out.println("Hello");}
public static void printHello26(String[] args){System.out.println("Hello");}
public static void printHello27(String[] args){System.out.println("Hello");}
public static void printHello28(String[] args){System.out.println("Hello");}
public static void printHello29(String[] args){System.out.println("Hello");}
public static void printHello30(String[] args){System.out.println("Hello");}
public static void printHello31(String[] args){System.out.println("Hello");}
public static void printHello32(String[] args){System.out.println("Hello");}
public static void printHello33(String[] args){System.out.println("Hello");}
public static void printHello34(String[] args){System.out.println("Hello");}
public static void printHello35(String[] args){System.out.println("Hello");}
public static void printHello36(String[] args){System.out.println("Hello");}
public static void printHello37(String[] args){System.out.println("Hello");}
/**
 * Final static member before the class closes; adding more printers needs no registration, since
 * no code in this class looks them up.
 */
public static void printHello38(String[] args){System.out.println("Hello");}

}

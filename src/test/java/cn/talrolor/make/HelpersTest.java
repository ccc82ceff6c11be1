/*
 * Calls each public static void method of the app that takes one String[] with a null array,
 * capturing System.out, and requires exactly one non-empty line from each. A second test pins the
 * exact text printed by two LogPrinter helpers. printed swaps System.out for a UTF-8 buffer around
 * the call and restores it even when the call throws.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.talrolor.make.sample5.LogPrinter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    private interface Call {
        void run() throws Exception;
    }

    /** What the call wrote to System.out, less the final line separator. */
    private static String printed(Call call) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        String text = buffer.toString("UTF-8");
        // The output must end with the platform line separator, so a helper that prints without
        // ending its line fails here.
        assertTrue("no line was ended", text.endsWith(System.lineSeparator()));
        return text.substring(0, text.length() - System.lineSeparator().length());
    }

    @Test
    public void everyStaticHelperPrintsOneLine() throws Exception {
        int called = 0;
        for (Class<?> type : BuildOutput.appClasses()) {
            for (Method method : type.getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && method.getReturnType() == void.class
                        && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == String[].class) {
                    // The cast passes null as the single argument; an uncast null would be taken
                    // as an empty argument array and fail for a one-parameter method.
                    String line = printed(() -> method.invoke(null, (Object) null));
                    String name = type.getName() + "." + method.getName();
                    assertTrue(name + " printed an empty line", !line.isEmpty());
                    // Only the trailing separator was removed, so any CR or LF still present means
                    // more than one line was written.
                    assertTrue(name + " printed more than one line", !line.contains("\n") && !line.contains("\r"));
                    called++;
                }
            }
        }
        // Fails if the scan matched no method, so the test cannot pass with nothing checked.
        assertTrue(called > 0);
    }

    @Test
    public void helpersPrintTheLineOfTheirSource() throws Exception {
        assertEquals("Fesrua20879", printed(() -> LogPrinter.printLog01(null)));
        // printLine01 came into LogPrinter from a piece, with the EOL field it prints
        assertEquals("Srruud70926", printed(() -> LogPrinter.printLine01(null)));
    }
}

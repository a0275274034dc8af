/*
 * Runs the example program as a separate java process, found under the running java.home, with the
 * test's classpath. The source file is launched directly on example/paragraph.xml, with both paths
 * relative to the working directory. It checks the printed content lines, and that the last line
 * holds the paragraph written back.
 */
package gov.nih.nlm.ncbi.jats1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/** Job 15: the README's example, run with Java's single-file launcher on the paragraph beside it. */
public class ExampleTest {

    @Test
    public void examplePrintsTheParagraphContentAndWritesItBack() throws Exception {
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "example/Example.java", "example/paragraph.xml")
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Reading all the output before waitFor keeps the child from blocking on a full pipe. A
        // non-zero exit shows the whole output.
        assertEquals(output, 0, process.waitFor());

        String[] lines = output.split("\n");
        assertEquals(Arrays.asList("text: \"Water is H\"", "element: Sub", "text: \"O, a \"", "element: Bold",
                "text: \" compound; see \"", "element: ExtLink", "text: \".\"", "element: Xref", "element: Fn"),
                Arrays.asList(lines).subList(0, 9));
        // Only a middle piece and the end are matched, so this test does not fix what comes before
        // id="p1".
        assertTrue(lines[9].contains(" id=\"p1\">Water is H<sub>2</sub>O, a <bold>very <italic>common</italic></bold>"));
        assertTrue(lines[9].endsWith("<xref ref-type=\"fn\" rid=\"fn1\">1</xref><fn id=\"fn1\"><p>Measured at <sc>stp</sc>.</p></fn></p>"));
    }
}

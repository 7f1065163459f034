/*
 * JUnit tests that run console programs' main methods with scripted standard input and check what
 * they print. A shared helper swaps System.in and System.out for in-memory streams, runs the
 * program, restores the originals and splits the captured text into lines, which each test then
 * compares exactly or searches for expected lines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

public class ProgramasTest {

    // Corre el main del programa con la entrada tecleada y devuelve las lineas que imprime.
    private static List<String> correr(Consumer<String[]> programa, String entrada) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(entrada.getBytes(StandardCharsets.UTF_8)));
        // Output is decoded as UTF-8 below, matching this encoding, so accented text such as NIÑOS
        // compares equal.
        System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
        try {
            programa.accept(new String[0]);
        } finally {
            // Restoring in finally keeps later tests on the real console even when the program
            // throws.
            System.setIn(in);
            System.setOut(out);
        }
        // The pattern \R matches any line break, so results don't depend on the platform's
        // separator, and split drops trailing empty strings.
        return Arrays.asList(salida.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    public void cineSegunLaEdad() {
        String pide = "INGRESE SU EDAD:";
        String adultos = "INGRESE A CINE PARA ADULTOS";
        String ninos = "INGRESE CINE PARA NIÑOS";
        assertEquals(List.of(pide, adultos), correr(CINE::main, "18\n"));
        // The ages sit in pairs across the two cut-offs these expectations imply: 18 and 17, then
        // 15 and 14.
        assertEquals(List.of(pide, ninos), correr(CINE::main, "17\n"));
        assertEquals(List.of(pide, ninos), correr(CINE::main, "15\n"));
        assertEquals(List.of(pide, "NO PUEDE INGRESAR AL CINE"), correr(CINE::main, "14\n"));
    }

    @Test
    public void ingresandodatosSumaRestaMultiplicaYDivide() {
        // The expectations pair the numbers by operation: 1+2=3, 5-3=2, 4*3=12, 7/2=3.5.
        List<String> salida = correr(bralevio.ingresandodatos::main, "1\n2\n5\n3\n4\n3\n7\n2\n");
        assertTrue(salida.contains("LA SUMA ES:3.0"));
        assertTrue(salida.contains("LA RESTA  ES:2.0"));
        assertTrue(salida.contains("LA MULTIPLICACION ES:12.0"));
        assertTrue(salida.contains("LA DIVISION ES:3.5"));
    }

    @Test
    public void bralevioSuma() {
        assertEquals(List.of("10", "num1", "EL RESULATDO DE SUMA ES:27"), correr(bralevio.Bralevio::main, ""));
    }

    @Test
    public void sopImprimeCadaTipo() {
        List<String> salida = correr(bralevio.Sop::main, "");
        for (String linea : new String[] {"BYTE ES:127", "LONG ES:33", "INT ES:54", "SHORT ES:345", "DOUBLE ES:321.0", "FLOAT ES:342.0"}) {
            // The expected line doubles as the failure message, naming whichever one is missing.
            assertTrue(linea, salida.contains("EL NUMERO " + linea));
        }
    }
}

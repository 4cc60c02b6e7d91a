/*
 * Checks that Main prints the expected sum by capturing System.out, and that resolverFormula
 * evaluates an expression and yields -999.99 for incomplete or empty input.
 */
package alnovex;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RentabilidadAgenciasTest {

	@Test
	public void mainImprimeLaSuma() {
		PrintStream original = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(salida));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so an exception from main cannot leave later output captured.
			System.setOut(original);
		}
		assertTrue(salida.toString().contains("150040.40+2700054.54 = 2850094.94"));
	}

	@Test
	public void resolverFormula() {
		RentabilidadAgencias rentabilidad = new RentabilidadAgencias();
		assertEquals(14.0, rentabilidad.resolverFormula("2*(3+4)"), 0);
		assertEquals(-999.99, rentabilidad.resolverFormula("1+"), 0);
		assertEquals(-999.99, rentabilidad.resolverFormula(""), 0);
	}
}

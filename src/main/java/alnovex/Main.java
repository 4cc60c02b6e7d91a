/*
 * Evaluates one fixed sample formula and discards the result.
 */
package alnovex;

public class Main {

	public static void main(String[] args) {
		
		RentabilidadAgencias rentabilidad = new RentabilidadAgencias();
		
		// Only the console line printed inside resolverFormula shows the sum.
		rentabilidad.resolverFormula("150040.40+2700054.54");

	}
	
}

package alnovex;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

public class RentabilidadAgencias{

	/**
	 * Evalua la formula con el motor JavaScript.
	 * 
	 * @param lsFormula formula a evaluar
	 * @return el resultado, o -999.99 si la evaluacion no dio resultado
	 */
	public double resolverFormula( String lsFormula ){
		
		Object result = null;
		
		// Sentinel returned when evaluation fails or yields null.
		double respuesta = -999.99;
		
		//Intanciar un js engine.
	    ScriptEngineManager mgr = new ScriptEngineManager();
	    ScriptEngine engine = mgr.getEngineByName("js");
		
		try {
			
			result = engine.eval(lsFormula);
			
			System.out.println(lsFormula + " = " + result);
			
		} catch (ScriptException se) {
			
	        se.printStackTrace();
		}
		
		// Still null when eval threw a ScriptException.
		if(result != null){
			
			// Any non-null result must be numeric, or the cast throws.
			respuesta = ((Number) result).doubleValue();
		}
		
		return respuesta;
	}
}

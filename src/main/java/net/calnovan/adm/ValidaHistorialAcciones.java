package net.calnovan.adm;

import java.util.Iterator;
import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;

/**
 * Static date and map checks for historical records.
 */
public final class ValidaHistorialAcciones{    

    
    
    /**
     * Nos indica si la fecha de inicio es anterior al final del dia de la fecha de fin.
     * Si alguna de las dos no viene informada devuelve true; si no se pueden procesar, false.
     */
    public static boolean fechaInicioMenorFechaFin(String fIni,String fFin)
    {
        try{
            if(fIni==null||fIni.length()==0||fFin==null||fFin.length()==0)
            {
                return true;    
            }
            
            Fecha f_ini=new Fecha(fIni);        
            Fecha f_fin=new Fecha(fFin);   
            // The end moves to 23:59 so that a start on the same calendar day as the end still
            // counts as earlier and passes.
            f_fin.ponerHoraMinuto(23,59);
            // Only -1 counts as earlier. An equal or later start is rejected.
            if(f_ini.comparaFechas(f_fin,true)!=-1)
            {
                return false;
            }
            else
            {
                return true ;   
            }
        }catch(FechaException fe){
            // Dates that cannot be parsed are rejected, while missing dates pass in the check
            // above.
            return false;
        }
    }
    
    
    
    
    /**Nos indica si todos los valores del mapa son nulos.
     */
    public static boolean todosLosValoresNulos(Map mapa)
    {
		// An empty map returns true. A null map throws NullPointerException.
		for(Iterator it=mapa.values().iterator();it.hasNext();)
		{
		    Object valor=it.next();
		    if(valor!=null)
		    {
		        return false;
		    }
		}	
		return true;
	}
    
    
    

    
    public static String getRevision()
    {
        return "$Id: ValidaHistorialAcciones.java,v 1.2 2005/11/17 17:34:54 usuario_ejemplo Exp $";
    }
}

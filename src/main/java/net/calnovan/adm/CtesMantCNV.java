package net.calnovan.adm;

import java.util.HashMap;

import net.interfaces.InterfaceAssignarETGs;
import net.interfaces.InterfaceConveniAC;
import net.interfaces.InterfaceEmpresario;
import net.interfaces.InterfacePersonaFisica;

/**
 * <p>Title: Constantes de Mantenimiento de Convenios de Cooperaci&oacute;n</p>
 * <p>Description: Constantes de Mantenimiento de Convenios de Cooperaci&oacute;n</p>
 */
public class CtesMantCNV implements InterfaceConveniAC, InterfaceEmpresario, InterfacePersonaFisica, InterfaceAssignarETGs
{
  //Numero maximo de Ids dentro de la tabla 
  //Indice de las Columnas de Bollas 
  public static final int TOTAL_PG = 500;
  /**
   * TOTAL_PG and INDICE_PG hold the same 500 and 0 as in CtesMantETG, CtesMantETJ and
   * CtesMantFact.
   */
  public static final int INDICE_PG= 0;

  /**
   * These maps are public, static and not final. The ones filled here get their entries in the
   * static block below, which runs once when the class is first initialised. HashMap.get returns
   * null for a key that was never put.
   */
  public static HashMap correspondenciaErrores= new HashMap();
  public static HashMap view2cam= new HashMap();
  public static HashMap cam2view= new HashMap();
  public static HashMap cam2viewAgn= new HashMap(); // Entidad del Agente, no confundir con cam2view.AGE
  public static HashMap cam2viewAssignETGs= new HashMap();
  public static HashMap cam2viewGesComAgeVig= new HashMap(); // Entidad del Agente, no confundir con cam2view.AGE

  //Relaciones entre los Atributos de la Vista con los Atributos del Campo
  static
  {
    // NOTA: VALOR CONSTANTE xxx_YYY
    // AAA: SIN PREFIJO = TABLA CON DATOS PROPIOS
    // AAA: CON "AGN" = DATOS DEL AGENTE QUE GESTIONA LOS CONVENIOS
    // AAA: CON "CEN" = DATOS DEL CENTRO DONDE SE CELEBRA EL CONVENIO
    // AAA: CON "ACC" = DATOS DEL TIPO DE ACCION FORMATIVA
    // AAA: CON "MOD" = DATOS DEL TIPO DE MODALIDAD FORMATIVA
    // [YYY]: CODIGO DEL DATO CONCRETO
    // Clave --> Constant.xxx; Valor --> CAM_xxx_yyy

    // DATOS PROPIOS DEL CONVENIO
    cam2view.put("AGE_NUM" , "CAM_AGN_COD");
    // Each key is a view attribute and each value a CAM_ field name, so cam2view.get("CON_COD")
    // returns "CAM_CNV_COD".
    cam2view.put("CON_SEC" , "CAM_CONV_ID");
    cam2view.put("CEN_SEC" , "CAM_CEN_TRE_ID");
    cam2view.put("CON_COD" , "CAM_CNV_COD");
    cam2view.put("CON_NOM" , "CAM_CNV_NOM");
    cam2view.put("CON_AMB" , "CAM_CNV_AMB");
    cam2view.put("CON_COL" , "CAM_CNV_COL_DEST");
    cam2view.put("CON_SIG_FEC" , "CAM_CNV_FEC_SIG");
    cam2view.put("CON_VIG_FEC_INI" , "CAM_CNV_FEC_INI");
    cam2view.put("CON_VIG_FEC_FIN" , "CAM_CNV_FEC_FIN");
 
    
    
    cam2view.put("CON_NUM_UTE" , "CAM_CNV_UTE_COD");

    // DATOS DEL CENTRO
    cam2view.put("AGN_CEN_TRE_PRO" , "CAM_CEN_TRE_PRO");
    cam2view.put("CEN_MUN_COD" , "CAM_CEN_TRE_MUN");
    cam2view.put("AGN_CEN_TRE_DIR", "CAM_CEN_TRE_DIR");
    
    cam2view.put("ETG_ID" , "CAM_CEN_TRE_EG_REL_ID");
    cam2view.put("ETG_COD" , "CAM_CEN_TRE_EG_REL");
    cam2view.put("CCAA_CON_ORI" , "CAM_CNV_GESTIO");    

    // DATOS DE LA EMPRESA
    cam2view.put("EMA_COD" , "CAM_EPR_COD");
    cam2view.put("EMA_NIF" , "CAM_EPR_IDE");

    // DATOS DEL AGENTE (=COLABORADOR EN EL CONVENIO)
    cam2view.put("AGE_NOM" , "CAM_AGN_NOM");
    
    // DATOS DEL SERVICIO = ACCION FORMATIVA
    cam2view.put("SRV_COD" , "CAM_SRV_COD");
    cam2view.put("SRV_DES" , "CAM_SRV_DES");

    // DATOS DE LA ACCION FORMATIVA = SERVICIO DEL CONVENIO
    cam2view.put("ACC_ID" , "CAM_SEG_ACC_ID");
    cam2view.put("ACC_NOM" , "CAM_SEG_ACC_NOM");
    cam2view.put("ACC_DET" , "CAM_SEG_ACC_DET");

    // DATOS DE LA MODALIDAD FORMATIVA
    cam2view.put("MOD_ID" , "CAM_SEG_MOD_ID");
    cam2view.put("MOD_DET" , "CAM_SEG_MOD_DES");

    // DATOS DE CONTACTO DEL AGENTE Y DEL CENTRO
    cam2view.put("AGE_COR_ELE" , "CAM_AGN_MAIL");
    cam2view.put("CEN_TLF_CON" , "CAM_CEN_TRE_TEL");
    cam2view.put("CEN_COR_ELE" , "CAM_CEN_TRE_MAIL");

    // DATOS DE LA DIRECCION DEL CENTRO
    cam2view.put("CEN_NOM_VIA" , "CAM_CEN_TRE_NOM_VIA");
    cam2view.put("CEN_NUM_VIA" , "CAM_CEN_TRE_NUM_VIA");
    cam2view.put("CEN_BIS_DUP_COD" , "CAM_CEN_TRE_BIS_DUP_COD");
    cam2view.put("CEN_ESC" , "CAM_CEN_TRE_ESC");
    cam2view.put("CEN_PIS" , "CAM_CEN_TRE_PIS");
    cam2view.put("CEN_LET_NUM_PUE" , "CAM_CEN_TRE_LET_NUM_PUE");
    cam2view.put("CEN_VIA_COD" , "CAM_CEN_TRE_VIA_COD");
    // CEN_MUN_COD was already put above with this same value. A put on an existing key replaces
    // its value, so the map still holds one entry for it.
    cam2view.put("CEN_MUN_COD" , "CAM_CEN_TRE_MUN");
    cam2view.put("CEN_CPS_COD" , "CAM_CEN_TRE_CPS_COD");

    // DATOS DE LA PERSONA FISICA
    cam2view.put("PER_COD" , "CAM_PFS_COD");
    cam2view.put("PER_TIP_DOC" , "CAM_PFS_TIP_DOC");
    cam2view.put("PER_NUM_DOC" , "CAM_PFS_NUM_DOC");
    cam2view.put("PER_LET_DOC" , "CAM_PFS_LET_DOC");
    cam2view.put("PER_NOM" , "CAM_PFS_NOM");
    cam2view.put("PER_APE_1" , "CAM_PFS_APE_1");
    cam2view.put("PER_APE_2" , "CAM_PFS_APE_2");

    // DATOS DE LA ENTIDAD GESTORA
    cam2view.put("ETG_NOM_COM" , "CAM_DEM_ENT_GES_IA");
    
    // DATOS DE LA OPORTUNITAT
    cam2view.put("CVT_COD", "CAM_CONVOCATORIA");    

    // DATOS DE ASIGNACION DE ENTIDADES GESTORAS
    cam2viewAssignETGs.put("ETG_COD" , "CAM_ADM_TEG_COD_ETG");
    // ETG_COD and ETG_NOM_COM are also cam2view keys, with other values. The same view key gives a
    // different field name depending on which map is read.
    cam2viewAssignETGs.put("ETG_NOM_COM" , "CAM_ADM_TEG_NOM_COM");
    cam2viewAssignETGs.put("EGG_COD" , "CAM_ADM_TEG_COD_TIP_ETG");
    cam2viewAssignETGs.put("VAL_PRV" , "CAM_ADM_TEG_COD_PRV_ETG");
    cam2viewAssignETGs.put("MUN_COD" , "CAM_ADM_TEG_COD_MUN_ETG");
    
    // DATOS DEL AGENTE (=COLABORADOR EN EL CONVENIO)
    cam2viewAgn.put("AGE_COR_ELE" , "CAM_AGN_MAIL");
    cam2viewAgn.put("AGE_NUM" , "CAM_AGE_NUM");
    cam2viewAgn.put("AGE_NOM" , "CAM_NOM_AGE");
    // DATOS DE LA DIRECCION
    cam2viewAgn.put("AGE_NOM_VIA" , "CAM_NOM_VIA");
    cam2viewAgn.put("AGE_NUM_VIA" , "CAM_NUM_VIA");
    cam2viewAgn.put("AGE_BIS_DUP_COD" , "CAM_DUP_COD");
    cam2viewAgn.put("AGE_ESC" , "CAM_ESC");
    cam2viewAgn.put("AGE_PIS" , "CAM_PIS");
    cam2viewAgn.put("AGE_LET_NUM_PUE" , "CAM_LET_PUE");
    cam2viewAgn.put("AGE_VIA_COD" , "CAM_VIA_COD");
    cam2viewAgn.put("AGE_MUN_COD" , "CAM_MUN_COD");
    cam2viewAgn.put("AGE_CPS_COD" , "CAM_CPS_NOT");

    // CAMPOS DE LA TABLA "AGN" = EMPRESA DEL AGENTE DEL CONVENIO
    cam2viewAgn.put("EMA_NIF" , "CAM_AGE_NIF");
    cam2viewAgn.put("AGE_TIP" , "CAM_AGE_TIP");

    // AGE_NUM and AGE_NOM are put a second time. AGE_NUM gets the same value again. AGE_NOM
    // replaces the CAM_NOM_AGE put above, so the map keeps CAM_AGE_NOM. As the later puts, these
    // lines decide the result, and reordering them changes it.
    cam2viewAgn.put("AGE_NUM" , "CAM_AGE_NUM");
    cam2viewAgn.put("AGE_NOM" , "CAM_AGE_NOM");

    // DATOS DEL AGENTE (=COLABORADOR EN EL CONVENIO)
    cam2viewGesComAgeVig.put("AGE_NOM" , "CAM_AGE_NOM");
    // DATOS DE LA DIRECCION
    cam2viewGesComAgeVig.put("AGE_NOM_VIA" , "CAM_NOM_VIA");
    // Unlike cam2viewAgn, this map has no AGE_NUM, EMA_NIF or AGE_TIP key, so a get on those
    // returns null.
    cam2viewGesComAgeVig.put("AGE_NUM_VIA" , "CAM_NUM_VIA");
    cam2viewGesComAgeVig.put("AGE_VIA_COD" , "CAM_VIA_COD");
    cam2viewGesComAgeVig.put("AGE_BIS_DUP_COD" , "CAM_DUP_COD");
    cam2viewGesComAgeVig.put("AGE_ESC" , "CAM_ESC");
    cam2viewGesComAgeVig.put("AGE_PIS" , "CAM_PIS");
    cam2viewGesComAgeVig.put("AGE_LET_NUM_PUE" , "CAM_LET_PUE");
    cam2viewGesComAgeVig.put("AGE_COR_ELE" , "CAM_AGN_MAIL");
    cam2viewGesComAgeVig.put("AGE_MUN_COD" , "CAM_MUN_COD");
    cam2viewGesComAgeVig.put("AGE_CPS_COD" , "CAM_CPS_NOT");
  }
}

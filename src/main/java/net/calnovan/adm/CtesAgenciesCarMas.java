/*
 * Declares fixed-position field descriptors for two record layouts and registers them in ordered
 * lookup maps. Each InfoDadesAgencies is built from a code, a type constant, a label and two
 * integers, where the second integer of each entry equals the previous entry's second integer plus
 * its first. The static block fills dadesAgencies, the nested acciones group and
 * incidenciesAgencies in declaration order. Callers only read the public maps and descriptors,
 * which are all ready once the class has been initialised.
 */
package net.calnovan.adm;

import java.util.LinkedHashMap;

import net.obj.InfoDadesAgencies;

public class CtesAgenciesCarMas {

	/**
	 * Main layout keyed by each descriptor's get("nombre") value. LinkedHashMap keeps insertion
	 * order, so iteration follows the put sequence in the static block. A duplicate key would
	 * replace the earlier value but keep its original position.
	 */
	public static LinkedHashMap dadesAgencies = new LinkedHashMap();
	/**
	 * Holds the three action descriptors, which are filled before being passed into the group
	 * entry added to dadesAgencies. It is not iterated as part of the top level of that map.
	 */
	public static LinkedHashMap acciones = new LinkedHashMap();
	/**
	 * Separate layout for incidence records, built only from the CAM_ACI_* descriptors and filled
	 * last in the static block.
	 */
	public static LinkedHashMap incidenciesAgencies = new LinkedHashMap();
	
	/**
	 * Type codes passed as the second constructor argument. Several descriptors pass the literal
	 * "A", which is the same string as ALFANUMERICO. These constants must stay declared above the
	 * descriptors, because static initialisers run top to bottom.
	 */
	public static String NUMERO = "N";
	public static String ALFANUMERICO = "A";
	public static String FECHA = "F";
	
	/**
	 * The fourth and fifth arguments chain through the whole block. For example, mes has 6 and 0,
	 * codi_ca has 2 and 6 (0+6), and codi_conv has 10 and 8 (6+2). Inserting or resizing an entry
	 * therefore means shifting the fifth argument of every later entry. The extra "S" argument
	 * appears only on these first four descriptors.
	 */
	public static InfoDadesAgencies mes = new InfoDadesAgencies("CAM_ACD_MES_EST",FECHA,"Mes estadístico",6,0,"S");
	public static InfoDadesAgencies codi_ca = new InfoDadesAgencies("CAM_ACD_CMA_COD",NUMERO,"Código CCAA",2,6,"S");
	public static InfoDadesAgencies codi_conv = new InfoDadesAgencies("CAM_ACD_CON_COD","A","Código convenio colaboración",10,8,"S");
	public static InfoDadesAgencies codi_age_col = new InfoDadesAgencies("CAM_ACD_AGE_COD","A","Código agencia colocación colaboradora",10,18,"S");
	/**
	 * Uses the five-argument constructor, as do all remaining descriptors, so it gets whatever
	 * default the class applies in place of "S".
	 */
	public static InfoDadesAgencies dni_nie = new InfoDadesAgencies("CAM_ACD_TRA_NIF","A","DNI/NIE trabajador",9,28);
	public static InfoDadesAgencies prim_ape = new InfoDadesAgencies("CAM_ACD_TRA_APE_1","A","Primer apellido",20,37);
	public static InfoDadesAgencies seg_ape = new InfoDadesAgencies("CAM_ACD_TRA_APE_2","A","Segundo apellido",20,57);
	public static InfoDadesAgencies nom = new InfoDadesAgencies("CAM_ACD_TRA_NOM","A","Nombre",15,77);
	public static InfoDadesAgencies fec_nac = new InfoDadesAgencies("CAM_ACD_TRA_FEC_NAC",FECHA,"Fecha nacimiento",10,92);
	public static InfoDadesAgencies sex = new InfoDadesAgencies("CAM_ACD_TRA_SEX_COD","A","Sexo trabajador",1,102);
	public static InfoDadesAgencies niv_form = new InfoDadesAgencies("CAM_ACD_TRA_NIV_ACA_COD","A","Nivel formativo",2,103);
	public static InfoDadesAgencies ind_disc = new InfoDadesAgencies("CAM_ACD_TRA_IND_DIS",NUMERO,"Indicador discapacidad",1,105);
	public static InfoDadesAgencies ind_inm = new InfoDadesAgencies("CAM_ACD_TRA_IND_INM",NUMERO,"Indicador inmigrante",1,106);
	public static InfoDadesAgencies ind_per_pres = new InfoDadesAgencies("CAM_ACD_TRA_IND_PRE",NUMERO,"Indicador perceptor prestaciones",1,107);
	public static InfoDadesAgencies ind_col_dif_ins = new InfoDadesAgencies("CAM_ACD_TRA_IND_DIF",NUMERO,"Indicador colectivo dificultades inserción",1,108);
	public static InfoDadesAgencies colocacion = new InfoDadesAgencies("CAM_ACD_TRA_IND_COL",NUMERO,"Colocación",1,109);
	public static InfoDadesAgencies fec_ini_con = new InfoDadesAgencies("CAM_ACD_CON_FEC_INI",FECHA,"Fecha inicio contrato",10,110);
	public static InfoDadesAgencies fec_fin_con = new InfoDadesAgencies("CAM_ACD_CON_FEC_FIN",FECHA,"Fecha fin contrato",10,120);
	public static InfoDadesAgencies tipo_contrato_age = new InfoDadesAgencies("CAM_ACD_CON_TIP_AGE","A","Tipo contrato que envía agencia",3,130);
	public static InfoDadesAgencies nif_emp = new InfoDadesAgencies("CAM_ACD_EMA_NIF","A","NIF empresa",9,133);
	/**
	 * Ends the chain before the group: 142+55=197. That is the fifth argument given to the "AGR"
	 * entry built in the static block.
	 */
	public static InfoDadesAgencies raz_soc_emp = new InfoDadesAgencies("CAM_ACD_EMA_RAZ_SOC","A","Razón social empresa",55,142);
	/**
	 * The chain restarts at 0 for the action descriptors, whose values run 0, 1 and 11 (0+1,
	 * 1+10). Their fourth arguments sum to 1+10+10=21, matching the group constructor's fifth
	 * argument.
	 */
	public static InfoDadesAgencies tip_acc = new InfoDadesAgencies("CAM_ACD_ACC_TIP","A","Tipo acción",1,0);
	public static InfoDadesAgencies fec_ini_acc = new InfoDadesAgencies("CAM_ACD_ACC_FEC_INI",FECHA,"Fecha inicio acción",10,1);
	public static InfoDadesAgencies fec_fin_acc = new InfoDadesAgencies("CAM_ACD_ACC_FEC_FIN",FECHA,"Fecha fin acción",10,11);
	/**
	 * Picks up where the group ends: 197+630=827. Changing the group's 630 or 197 shifts this and
	 * every following value.
	 */
	public static InfoDadesAgencies filler = new InfoDadesAgencies("CAM_ACD_FIL",NUMERO,"Filler",9,827);
	public static InfoDadesAgencies dni_nie_pfs = new InfoDadesAgencies("CAM_ACD_PER_NIF","A","DNI/NIE persona física",12,836);
	public static InfoDadesAgencies fec_nac_pfs = new InfoDadesAgencies("CAM_ACD_PER_FEC_NAC",FECHA,"Fecha nacimiento persona física",10,848);
	public static InfoDadesAgencies sex_pfs = new InfoDadesAgencies("CAM_ACD_SEX_COD","A","Sexo persona física",1,858);
	public static InfoDadesAgencies niv_form_int_dem = new InfoDadesAgencies("CAM_ACD_NIV_ACA_COD","A","Nivel formativo intermediación demanda",2,859);
	public static InfoDadesAgencies ind_disc_pfs = new InfoDadesAgencies("CAM_ACD_PER_IND_DIS",NUMERO,"Indicador discapacidad persona física",1,861);
	public static InfoDadesAgencies ind_ext_pfs = new InfoDadesAgencies("CAM_ACD_PER_IND_INM",NUMERO,"Indicador de extranjero persona física",1,862);
	public static InfoDadesAgencies ind_per_pres_pfs = new InfoDadesAgencies("CAM_ACD_PER_IND_PRE",NUMERO,"Indicador perceptor prestaciones pfs",1,863);
	public static InfoDadesAgencies edad_fec_est = new InfoDadesAgencies("CAM_ACD_PER_EDA",NUMERO,"Edad a fecha estadística",2,864);
	public static InfoDadesAgencies mun_dom_pfs = new InfoDadesAgencies("CAM_ACD_MUN_COD",NUMERO,"Municipio de domicilio persona física",5,866);
	public static InfoDadesAgencies pro_pfs = new InfoDadesAgencies("CAM_ACD_PRO_COD",NUMERO,"Provincia persona física",2,871);
	public static InfoDadesAgencies ind_con_sepe = new InfoDadesAgencies("CAM_ACD_CON_IND","A","Indicador de contrato según SEPE",1,873);
	public static InfoDadesAgencies ind_con_disp_sepe = new InfoDadesAgencies("CAM_ACD_CON_IND_ETT","A","Indicador de contrato de puesta a disposición según SEPE",1,874);
	public static InfoDadesAgencies pro_cen_tra = new InfoDadesAgencies("CAM_ACD_CEN_PRO_COD",NUMERO,"Provincia del Centro de Trabajo",2,875);
	public static InfoDadesAgencies mun_cen_tra = new InfoDadesAgencies("CAM_ACD_CEN_MUN_COD",NUMERO,"Municipio del Centro de Trabajo",5,877);
	public static InfoDadesAgencies pais_cen_tra = new InfoDadesAgencies("CAM_ACD_CEN_PAI_COD",NUMERO,"Pais del Centro de Trabajo",3,882);
	public static InfoDadesAgencies tipo_con = new InfoDadesAgencies("CAM_ACD_CON_TIP",NUMERO,"Tipo de contrato",3,885);
	public static InfoDadesAgencies div_act_eco_con = new InfoDadesAgencies("CAM_ACD_ACTI_ECO_COD","A","División de la Actividad Económica del contrato",2,888);
	/**
	 * Last entry of the main chain: 890+13=903.
	 */
	public static InfoDadesAgencies cue_cot_emp_con = new InfoDadesAgencies("CAM_ACD_EPL_CC","A","Cuenta de Cotización o empleador del contrato",13,890);

	
	/**
	 * Starts an independent chain at 0 for the incidence layout. It does not continue from the
	 * main layout's values.
	 */
	public static InfoDadesAgencies data = new InfoDadesAgencies("CAM_ACI_MES_EST",FECHA,"Año y mes del que se trata",6,0);
	public static InfoDadesAgencies codi_cma = new InfoDadesAgencies("CAM_ACI_CMA_COD",NUMERO,"Código CMA que firma convenio",2,6);
	public static InfoDadesAgencies codi_conv_i = new InfoDadesAgencies("CAM_ACI_CON_COD","A","Código convenio colaboración",10,8);
	public static InfoDadesAgencies codi_age_col_i = new InfoDadesAgencies("CAM_ACI_AGE_COD","A","Código agencia colocación colaboradora",10,18);
	public static InfoDadesAgencies dni_nie_i = new InfoDadesAgencies("CAM_ACI_TRA_NIF","A","DNI/NIE trabajador",9,28);
	public static InfoDadesAgencies prim_ape_i = new InfoDadesAgencies("CAM_ACI_TRA_APE_1","A","Primer apellido",20,37);
	public static InfoDadesAgencies seg_ape_i = new InfoDadesAgencies("CAM_ACI_TRA_APE_2","A","Segundo apellido",20,57);
	public static InfoDadesAgencies nom_i = new InfoDadesAgencies("CAM_ACI_TRA_NOM","A","Nombre",15,77);
	/**
	 * Continues the incidence chain after nom_i: 77+15=92. It is followed by fec_inc at 92+3=95.
	 */
	public static InfoDadesAgencies tip_inc = new InfoDadesAgencies("CAM_ACI_INC_TIP","A","Tipo de incidencia que envía la agencia",3,92);
	public static InfoDadesAgencies fec_inc = new InfoDadesAgencies("CAM_ACI_INC_FEC_INI",FECHA,"Fecha incidencia",10,95);
	public static InfoDadesAgencies ind_env_inc = new InfoDadesAgencies("CAM_ACI_INC_IND_ENV","A","Nivel formativo",1,105);
	/**
	 * Last incidence entry: 106+9=115. ind_env_inc before it occupies 105 with a length of 1.
	 */
	public static InfoDadesAgencies ide_dem = new InfoDadesAgencies("CAM_ACI_DEM_ID",NUMERO,"Identificador de la demanda",9,106);
	
	static {
		// Runs after every static field above has been initialised, because Java executes static
		// initialisers and blocks in textual order. Each descriptor is therefore non-null here.
		// The put order defines iteration order, so it mirrors the chained values.
		dadesAgencies.put(mes.get("nombre"), mes);
		dadesAgencies.put(codi_ca.get("nombre"), codi_ca);
		dadesAgencies.put(codi_conv.get("nombre"), codi_conv);
		dadesAgencies.put(codi_age_col.get("nombre"), codi_age_col);
		dadesAgencies.put(dni_nie.get("nombre"), dni_nie);
		dadesAgencies.put(prim_ape.get("nombre"), prim_ape);
		dadesAgencies.put(seg_ape.get("nombre"), seg_ape);
		dadesAgencies.put(nom.get("nombre"), nom);
		dadesAgencies.put(fec_nac.get("nombre"), fec_nac);
		dadesAgencies.put(sex.get("nombre"), sex);
		dadesAgencies.put(niv_form.get("nombre"), niv_form);
		dadesAgencies.put(ind_disc.get("nombre"), ind_disc);
		dadesAgencies.put(ind_inm.get("nombre"), ind_inm);
		dadesAgencies.put(ind_per_pres.get("nombre"), ind_per_pres);
		dadesAgencies.put(ind_col_dif_ins.get("nombre"), ind_col_dif_ins);
		dadesAgencies.put(colocacion.get("nombre"), colocacion);
		dadesAgencies.put(fec_ini_con.get("nombre"), fec_ini_con);
		dadesAgencies.put(fec_fin_con.get("nombre"), fec_fin_con);
		dadesAgencies.put(tipo_contrato_age.get("nombre"), tipo_contrato_age);
		dadesAgencies.put(nif_emp.get("nombre"), nif_emp);
		dadesAgencies.put(raz_soc_emp.get("nombre"), raz_soc_emp);
		
		// acciones must be fully populated before the group is constructed, since the map is
		// handed to the group constructor just below.
		acciones.put(tip_acc.get("nombre"), tip_acc);
		acciones.put(fec_ini_acc.get("nombre"), fec_ini_acc);
		acciones.put(fec_fin_acc.get("nombre"), fec_fin_acc);
		// The group takes 630 and 197 as its third and fourth arguments, followed by the 21
		// computed from the actions and the acciones map. 630 is 30×21, and 197 is where
		// raz_soc_emp ends.
		InfoDadesAgencies grupo = new InfoDadesAgencies("AGR","AGR",630,197,21,acciones);
		// Inserted between raz_soc_emp and filler, so map iteration reaches the group exactly
		// where its 197 value sits in the chain.
		dadesAgencies.put(grupo.get("nombre"), grupo);

		// Resumes the top-level sequence with the entries declared after the action descriptors,
		// in the same order as their chained values.
		dadesAgencies.put(filler.get("nombre"), filler);
		dadesAgencies.put(dni_nie_pfs.get("nombre"), dni_nie_pfs);
		dadesAgencies.put(fec_nac_pfs.get("nombre"), fec_nac_pfs);
		dadesAgencies.put(sex_pfs.get("nombre"), sex_pfs);
		dadesAgencies.put(niv_form_int_dem.get("nombre"), niv_form_int_dem);
		dadesAgencies.put(ind_disc_pfs.get("nombre"), ind_disc_pfs);
		dadesAgencies.put(ind_ext_pfs.get("nombre"), ind_ext_pfs);
		dadesAgencies.put(ind_per_pres_pfs.get("nombre"), ind_per_pres_pfs);
		dadesAgencies.put(edad_fec_est.get("nombre"), edad_fec_est);
		dadesAgencies.put(mun_dom_pfs.get("nombre"), mun_dom_pfs);
		dadesAgencies.put(pro_pfs.get("nombre"), pro_pfs);
		dadesAgencies.put(ind_con_sepe.get("nombre"), ind_con_sepe);
		dadesAgencies.put(ind_con_disp_sepe.get("nombre"), ind_con_disp_sepe);
		dadesAgencies.put(pro_cen_tra.get("nombre"), pro_cen_tra);
		dadesAgencies.put(mun_cen_tra.get("nombre"), mun_cen_tra);
		dadesAgencies.put(pais_cen_tra.get("nombre"), pais_cen_tra);
		dadesAgencies.put(tipo_con.get("nombre"), tipo_con);
		dadesAgencies.put(div_act_eco_con.get("nombre"), div_act_eco_con);
		dadesAgencies.put(cue_cot_emp_con.get("nombre"), cue_cot_emp_con);
	
		// Fills the incidence map in chain order (0, 6, 8 … 106), independently of dadesAgencies.
		incidenciesAgencies.put(data.get("nombre"), data);
		incidenciesAgencies.put(codi_cma.get("nombre"), codi_cma);
		incidenciesAgencies.put(codi_conv_i.get("nombre"), codi_conv_i);
		incidenciesAgencies.put(codi_age_col_i.get("nombre"), codi_age_col_i);
		incidenciesAgencies.put(dni_nie_i.get("nombre"), dni_nie_i);
		incidenciesAgencies.put(prim_ape_i.get("nombre"), prim_ape_i);
		incidenciesAgencies.put(seg_ape_i.get("nombre"), seg_ape_i);
		incidenciesAgencies.put(nom_i.get("nombre"), nom_i);
		incidenciesAgencies.put(tip_inc.get("nombre"), tip_inc);
		incidenciesAgencies.put(fec_inc.get("nombre"), fec_inc);
		incidenciesAgencies.put(ind_env_inc.get("nombre"), ind_env_inc);
		incidenciesAgencies.put(ide_dem.get("nombre"), ide_dem);
		
	}
	
}

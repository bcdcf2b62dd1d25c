package net.calnovan.adm;

import net.interfaces.InterfaceInfoEntidad;

/**
 * Conjunts i subconjunts de constants per utilitzar dins del Bolsas
 */
public interface CtesMantFinestres extends InterfaceInfoEntidad
{
  // CONSULTA
  String CONSULTA_FINESTRES_SISTEMA = "CONSULTA_FINESTRES_SISTEMA";
  /**
   * Every value in this interface repeats its constant name, so ALTA_FINESTRA holds
   * "ALTA_FINESTRA". Renaming one without the other breaks that pairing.
   */
  String CONSULTA_FINESTRA_HORARIS = "CONSULTA_FINESTRA_HORARIS";
  String CONSULTA_FINESTRA_HORARI_SEL = "CONSULTA_FINESTRA_HORARI_SEL";

  // MODIFICACIO HORARIS
  String MODIFICA_FINESTRA_HORARIS = "MODIFICA_FINESTRA_HORARIS";

  // GESTIO FINESTRES
  String ALTA_FINESTRA = "ALTA_FINESTRA";
  String MODIFICA_FINESTRA = "MODIFICA_FINESTRA";
  String BORRA_FINESTRA = "BORRA_FINESTRA";

  // CONSULTA EXCEPCIONS
  String CONSULTA_EXCEPCIONS_SISTEMA = "CONSULTA_EXCEPCIONS_SISTEMA";

  // GESTIO EXCEPCIONS
  String ALTA_EXCEPCIO = "ALTA_EXCEPCIO";
  String MODIFICA_EXCEPCIO = "MODIFICA_EXCEPCIO";
  String BORRA_EXCEPCIO = "BORRA_EXCEPCIO";
}

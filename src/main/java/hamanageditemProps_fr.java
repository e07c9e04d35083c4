import java.util.ListResourceBundle;

/**
 * Loaded reflectively by its name, so renaming it or dropping the _fr suffix stops French lookups
 * from reaching this text.
 */
public class hamanageditemProps_fr extends ListResourceBundle {

  /**
   * Called by ListResourceBundle on the first key lookup; the rows become its lookup table from
   * then on.
   */
  public Object[][] getContents() {
    // Returns the same static array on every call rather than building a new one.
    return resources;
  }

  /**
   * The doubled apostrophes, as in l''activation, matter when the text goes through
   * java.text.MessageFormat. There a single quote starts quoted text and would leave {0} and later
   * placeholders unreplaced, while '' prints one apostrophe. Placeholder numbers follow argument
   * order, not word order. For example, HAMI0023I with (c, A, B) reads "Le contrôleur c a remplacé
   * l'état A par B".
   */
  private static final Object[][] resources = { // LOCALIZE THIS

    { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: Erreur détectée lors de l''activation du membre {0}.  Exception : {1}" },
    { "ERROR_BROADCASTING_STATE", "HAMI0020E: Une erreur a été détectée lors de la tentative de diffusion de l''état. La valeur GROUP_DISABLED était : {0}.  Exception : {1}" },
    { "ERROR_CREATING_GROUPNAME", "HAMI0004E: Erreur détectée lors de la tentative de création d''un nom de groupe doté des propriétés {0}.  Exception : {1}" },
    { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: Erreur détectée lors de la désactivation du membre {0}.  Ce dernier était à l''état {1}.  Exception : {2}" },
    { "ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: Erreur détectée lors de la désérialisation du message HAManagedItem.  Exception : {0}" },
    { "ERROR_DISABLING_GROUP", "HAMI0006E: Erreur détectée lors de la tentative de désactivation du groupe {0}.  Exception : {1}" },
    { "ERROR_ENABLING_GROUP", "HAMI0007E: Erreur détectée lors de la tentative d''activation du groupe {0}.  Exception : {1}" },
    { "ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: Erreur détectée lors de l''activation du groupe pour le membre {0} avec motif {1}.  Exception : {2}" },
    {
      "ERROR_FINDING_ACTIVE_MEMBERDATA",
      "HAMI0012E: Erreur détectée lors de l''extraction des données de membre actif pour le groupe nommé {0}.  Exception : {1}" },
    {
      "ERROR_GETTING_ACTIVE_SERVERNAME",
      "HAMI0011E: Erreur détectée lors de la tentative d''extraction du nom du serveur actif dans le groupe {0}.  Exception : {1}" },
    { "ERROR_GETTING_BBOARD", "HAMI0003E: Erreur détectée lors de la tentative d''obtention d''un descripteur pour le forum électronique de l''appel rpc nommé {0}.  Exception : {1}" },
    { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: Erreur détectée lors de la tentative d''obtention du MBean HAManager.  Exception : {0}" },
    { "ERROR_HANDLING_RPC", "HAMI0016E: Erreur détectée lors de la gestion de l''appel RPC.  Exception : {0}" },
    {
      "ERROR_INVOKING_JMX_REQUEST",
      "HAMI0017E: Erreur détectée lors du traitement de la demande JMX.  Il y a eu tentative d''appel de la méthode {0} sur l''objet {1}.  Exception : {2}" },
    { "ERROR_JOINING_GROUP", "HAMI0001E: Erreur détectée lors de la tentative de jonction d''HAGroup {0}. Exception : {1}" },
    {
      "ERROR_JOINING_GROUP_HAMIMGR",
      "HAMI0005E: Erreur détectée lors de la tentative d''ajout du membre {1} au groupe {0}.  Exception : {2}" },
    {
      "ERROR_PERMANENTLY_DISABLING_HAMI",
      "HAMI0022E: Erreur détectée lors de la tentative de désactivation permanente de l''élément HAManaged {0}.  Exception : {1}" },
    {
      "ERROR_SENDING_NOTIFICATION",
      "HAMI0009E: Erreur détectée lors de la tentative d''envoi d''une notification de type {0} avec les propriétés {1}.  Exception : {2}" },
    { "ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: Erreur détectée lors de la tentative d''envoi d''une notification éloignée de type {0} avec les propriétés {1}.  Exception : {2}" },
    { "ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: Erreur détectée lors de la définition de GROUP_DISABLED à {0}.  Exception : {1}" },
    { "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: Erreur détectée lors du démarrage du composant HAManagedItem.  Exception : {0}" },
    {
      "ERROR_TEARING_DOWN_MBEAN",
      "HAMI0021E: Erreur détectée lors de la tentative d''annulation de l''enregistrement du MBean pour le membre {0}.  Exception : {1}" },
    { "HAMI0023I", "HAMI0023I: Le contrôleur {0} a remplacé l''état {1} par {2}" },
    { "HAMI0024I", "HAMI0024I: Le contrôleur {0} est actif sur {1}" }
  }; // end of resources
}

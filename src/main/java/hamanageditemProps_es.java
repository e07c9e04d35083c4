/*
 * Supplies Spanish text for the HAManagedItem component's log messages through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for a Spanish locale when asked
 * for base name hamanageditemProps. It calls getContents to fill its key table and then answers
 * getString by key. Keys missing here are looked up in the parent bundle instead. Each value
 * starts with its HAMI message id and keeps numbered placeholders for the caller's arguments.
 */
import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus the language suffix, and the class must stay public
 * with a public no-argument constructor (here the implicit one), because getBundle finds and
 * instantiates it by that name.
 */
public class hamanageditemProps_es extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time a key is requested and copies the two-element
   * rows into its own lookup table, so each key should appear once and carry a non-null text.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, so every instance and every call sees the same
    // rows.
    return resources;
  }

  /**
   * Each row is {key, text}, and row order does not affect lookup. If the text is formatted with
   * java.text.MessageFormat, {n} is replaced by argument n by index, not by position in the
   * sentence. For example, ERROR_JOINING_GROUP_HAMIMGR with arguments (grp, mem, e) reads "añadir
   * el miembro mem al grupo grp". The 24 keys match those of the other locale classes here, so a
   * key that resolves in one locale resolves in each.
   */
  private static final Object[][] resources = { // LOCALIZE THIS

    { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: Se ha encontrado un error al activar el miembro {0}.  La excepción ha sido {1}" },
    { "ERROR_BROADCASTING_STATE", "HAMI0020E: Se ha encontrado un error al intentar difundir el estado. El valor de GROUP_DISABLED ha sido {0}.  La excepción ha sido {1}" },
    { "ERROR_CREATING_GROUPNAME", "HAMI0004E: Se ha encontrado un error al intentar crear un nombre de grupo con las propiedades {0}.  La excepción ha sido {1}" },
    { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: Se ha encontrado un error al desactivar el miembro {0}.  Estaba en estado {1}.  La excepción ha sido {2}" },
    { "ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: Se ha encontrado un error al deserializar el mensaje HAManagedItem.  La excepción ha sido {0}" },
    { "ERROR_DISABLING_GROUP", "HAMI0006E: Se ha encontrado un error al intentar inhabilitar el grupo {0}.  La excepción ha sido {1}" },
    { "ERROR_ENABLING_GROUP", "HAMI0007E: Se ha encontrado un error al intentar habilitar el grupo {0}.  La excepción ha sido {1}" },
    { "ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: Se ha encontrado un error al habilitar el grupo para el miembro {0} con el motivo {1}.  La excepción ha sido {2}" },
    {
      "ERROR_FINDING_ACTIVE_MEMBERDATA",
      "HAMI0012E: Se ha encontrado un error al recuperar los datos del miembro activo para el grupo de nombre {0}.  La excepción ha sido {1}" },
    { "ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: Se ha encontrado un error al intentar recuperar el nombre del servidor activo en el grupo {0}.  La excepción ha sido {1}" },
    { "ERROR_GETTING_BBOARD", "HAMI0003E: Se ha encontrado un error al intentar obtener un descriptor de contexto del tablero de anuncios para la RPC de nombre {0}.  La excepción ha sido: {1}" },
    { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: Se ha encontrado un error al intentar obtener el MBean HAManager.  La excepción ha sido {0}" },
    { "ERROR_HANDLING_RPC", "HAMI0016E: Se ha encontrado un error al manejar la llamada RPC.  La excepción ha sido {0}" },
    {
      "ERROR_INVOKING_JMX_REQUEST",
      "HAMI0017E: Se ha encontrado un error al dar servicio a la petición JMX.  Se ha intentado invocar el método {0} en el objeto {1}.  La excepción ha sido {2}" },
    { "ERROR_JOINING_GROUP", "HAMI0001E: Se ha encontrado un error al intentar unirse a HAGroup {0}. La excepción ha sido: {1}" },
    { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: Se ha encontrado un error al intentar añadir el miembro {1} al grupo {0}.  La excepción ha sido {2}" },
    { "ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: Se ha encontrado un error al intentar inhabilitar permanentemente el elemento HAManaged {0}.  La excepción ha sido {1}" },
    { "ERROR_SENDING_NOTIFICATION", "HAMI0009E: Se ha encontrado un error al intentar enviar una notificación del tipo {0} con las propiedades {1}.  La excepción ha sido {2}" },
    {
      "ERROR_SENDING_REMOTE_NOTIFICATION",
      "HAMI0010E: Se ha encontrado un error al intentar enviar una notificación remota del tipo {0} con las propiedades {1}.  La excepción ha sido {2}" },
    { "ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: Se ha encontrado un error al establecer GROUP_DISABLED en {0}.  La excepción ha sido {1}" },
    { "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: Se ha encontrado un error al iniciar el componente HAManagedItem.  La excepción ha sido: {0}" },
    { "ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: Se ha encontrado un error al intentar echar abajo al MBean para el miembro {0}.  La excepción ha sido {1}" },
    { "HAMI0023I", "HAMI0023I: El controlador {0} ha cambiado el estado de {1} a {2}" },
    { "HAMI0024I", "HAMI0024I: El controlador {0} está activo en {1}" }
  }; // end of resources
}

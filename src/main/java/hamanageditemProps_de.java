import java.util.ListResourceBundle;

/**
 * Public, with the implicit no-argument constructor, which getBundle needs to create the class
 * from its name.
 */
public class hamanageditemProps_de extends ListResourceBundle {
    /**
     * Returns the shared array. ListResourceBundle converts it to a map on the first lookup, and a
     * duplicated key there would keep its later value.
     */
    public Object[][] getContents() { return resources; }

    /**
     * Placeholder numbers index the caller's arguments regardless of where they appear in the
     * text. HAMI0023I fills {0} with the controller, {1} with the state it left and {2} with the
     * new one, so German word order can move them without callers reordering arguments.
     */
    private static final Object[][] resources = {
        // Message ids end with a severity letter:
        // I - Informational
        // E - Error

      {
        "ERROR_JOINING_GROUP", 
        "HAMI0001E: Beim Einbinden in die HAGroup " +
        "{0} ist ein Fehler aufgetreten. Ausnahme: {1}" 
      },

      {
        "ERROR_STARTING_HAMANAGEDITEM_COMPONENT",
        "HAMI0002E: Fehler beim Starten der Komponente HAManagedItem. Ausnahme: {0}"
      },

      {
        "ERROR_GETTING_BBOARD",
        "HAMI0003E: Fehler beim Abrufen eines Handles zum Bulletin-Board f\u00FCr RPC {0}. Ausnahme: {1}"
      },

      {
        "ERROR_CREATING_GROUPNAME",
        "HAMI0004E: Fehler beim Erstellen einer Gruppe mit den Eigenschaften {0}. Ausnahme: {1}"
      },

      {
        "ERROR_JOINING_GROUP_HAMIMGR",
        "HAMI0005E: Fehler beim Hinzuf\u00FCgen des Members {1} zur Gruppe {0}. Ausnahme: {2}"
      },

      {
        "ERROR_DISABLING_GROUP",
        "HAMI0006E: Fehler beim Inaktivieren der Gruppe {0}. Ausnahme: {1}"
      },


      {
        "ERROR_ENABLING_GROUP",
        "HAMI0007E: Fehler beim Aktivieren der Gruppe {0}. Ausnahme: {1}"
      },

      {
        "ERROR_GETTING_HAMGRMBEAN",
        "HAMI0008E: Fehler beim Abrufen der MBean HAManager. Ausnahme: {0}"
      },

      {
        "ERROR_SENDING_NOTIFICATION",
        "HAMI0009E: Fehler beim Senden einer Benachrichtigung des Typs {0} mit den Eigenschaften {1}. Ausnahme: {2}"
      },

      {
        "ERROR_SENDING_REMOTE_NOTIFICATION",
        "HAMI0010E: Fehler beim Senden einer Benachrichtigung des Typs {0} mit den Eigenschaften {1}. Ausnahme: {2}"
      },


      {
        "ERROR_GETTING_ACTIVE_SERVERNAME",
        "HAMI0011E: Fehler beim Abrufen des Namens des aktiven Servers in der Gruppe {0}. Ausnahme: {1}"
      },

      {
        "ERROR_FINDING_ACTIVE_MEMBERDATA",
        "HAMI0012E: Fehler beim Abrufen der Daten des aktiven Members f\u00FCr die Gruppe {0}. Ausnahme: {1}"
      },

      {
        "ERROR_ENABLING_GROUP_HAMIS",
        "HAMI0013E: Fehler beim Aktivieren der Gruppe f\u00FCr das Member {0} mit der Ursache {1}. Ausnahme: {2}"
      },


      {
        "ERROR_DEACTIVATING_MEMBER",
        "HAMI0014E: Fehler beim Inaktivieren des Members {0}. Das Member hat den Status " +
        "{1}. Ausnahme: {2}"

      },


      {
        "ERROR_ACTIVATING_MEMBER",
        "HAMI0015E: Fehler beim Aktivieren des Members {0}. Ausnahme: {1}"
      },

      {
        "ERROR_HANDLING_RPC",
        "HAMI0016E: Fehler beim Verarbeiten des RPC-Aufrufs. Ausnahme: {0}"
      },

      {
        "ERROR_INVOKING_JMX_REQUEST",
        "HAMI0017E: Fehler beim Bearbeiten einer JMX-Anforderung. Es wurde versucht, die " + 
        "Methode {0} im Objekt {1} aufzurufen. Ausnahme: {2}"
      },


      {
        "ERROR_DESERIALIZING_HAMIMSG",
        "HAMI0018E: Fehler beim Entserialisieren der HAManagedItem-Nachricht. Ausnahme: {0}"
      },

      {
        "ERROR_SETTING_GROUP_DISABLED",
        "HAMI0019E: Fehler beim Setzen von GROUP_DISABLED auf {0}. Ausnahme: {1}"
      },


      {
        "ERROR_BROADCASTING_STATE",
        "HAMI0020E: Beim Versuch, den Status rundzusenden, ist ein Fehler aufgetreten. " + 
        "Der Wert von GROUP_DISABLED ist {0}. Ausnahme: {1}"
      },


      {
        "ERROR_TEARING_DOWN_MBEAN",
        "HAMI0021E: Fehler beim Abbrechen der MBean f\u00FCr Member {0}. Ausnahme: {1}"
      },

      {
        "ERROR_PERMANENTLY_DISABLING_HAMI",
        "HAMI0022E: Fehler beim permanenten Inaktivieren des HAManaged-Elements " +
        "{0}. Ausnahme: {1}"
      },

      {
        "HAMI0023I",
        "HAMI0023I: Der Status des Controllers {0} wurde von {1} " +
        "in {2} ge\u00E4ndert."
      },

      {
        "HAMI0024I",
        "HAMI0024I: Der Controller {0} ist auf {1} aktiv."
      }


    };
}

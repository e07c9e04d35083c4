/*
 * Supplies localized text for twenty-four HAManagedItem messages as a fixed table of key/template
 * pairs that java.util.ListResourceBundle serves on demand. A lookup by a key such as
 * ERROR_JOINING_GROUP returns a template string that starts with its message id, and the numbered
 * {n} placeholders are left for whoever formats the string. The only state is the static table,
 * which is built once when the class initializes and shared by every instance.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit no-argument constructor, because
 * ResourceBundle.getBundle creates bundle classes by reflection. It sits in the default package,
 * so a lookup has to use the unqualified base name with this locale suffix.
 */
public class hamanageditemProps_ro_pt extends ListResourceBundle {

	/** Overrides the resource bundle class's getContents() method
	 * @return  Returns message ids and their corresponding message strings as an Object array
	 */
    public Object[][] getContents() {
        // Hands back the shared static table itself. ListResourceBundle reads it when a key is
        // first requested and keeps its own key map afterwards, so later lookups do not call this
        // method again.
        return resources;
    }
    /**
     * Each row is {key, template}, and both must be non-null with the key a String, or
     * ListResourceBundle fails with an exception when it loads the table. Row order carries no
     * meaning, since lookups go through a hash map, and a repeated key would leave only its last
     * row visible. The last two rows are keyed by the message id itself, so a caller must ask for
     * "HAMI0024I" rather than a descriptive name, and that template takes {0} and {1}.
     */
    private static final Object[][] resources = {

  { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: S-a \u00eent\u00e2lnit o eroare la activarea membrului  {0}.  Excep\u00afia a fost {1}" }, 
  { "ERROR_BROADCASTING_STATE", "HAMI0020E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de difuzare a st\u00c3rii.  Valoarea GROUP_DISABLED a fost {0}.  Excep\u00afia a fost {1}" }, 
  { "ERROR_CREATING_GROUPNAME", "HAMI0004E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de creare a unui nume de grup cu propriet\u00c3\u00afile {0}.  Excep\u00afia a fost {1}" }, 
  { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: S-a \u00eent\u00e2lnit o eroare la dezactivarea membrului {0}.  A fost \u00een starea {1}.  Excep\u00afia a fost {2}" }, 
  { "ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: S-a \u00eent\u00e2lnit o eroare \u00een timpul deserializ\u00c3rii Mesajului HAManagedItem.  Excep\u00afia a fost {0}" }, 
  { "ERROR_DISABLING_GROUP", "HAMI0006E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de dezactivare a grupului {0}.  Excep\u00afia a fost {1}" }, 
  { "ERROR_ENABLING_GROUP", "HAMI0007E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de activare a grupului  {0}.  Excep\u00afia a fost {1}" }, 
  { "ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: S-a \u00eent\u00e2lnit o eroare la activarea grupului pentru membrul {0} cu motivul {1}.  Excep\u00afia a fost {2}" }, 
  { "ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de extragere a datei unui membru activ  pentru grupul numit {0}.  Excep\u00afia a fost {1}" }, 
  { "ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de extragere a numelui serverului activ  din grupul {0}.  Excep\u00afia a fost {1}" }, 
  { "ERROR_GETTING_BBOARD", "HAMI0003E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de ob\u00afinere a unei manipul\u00c3ri a avizierului electronic  pentru rpc-ul numit {0}.  Excep\u00afia a fost: {1}" }, 
  { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de ob\u00afinere a HAManager MBean.  Excep\u00afia a fost {0}" }, 
  { "ERROR_HANDLING_RPC", "HAMI0016E: S-a \u00eent\u00e2lnit o eroare \u00een timpul manipul\u00c3rii apelului RPC.  Excep\u00afia a fost {0}" }, 
  { "ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: S-a \u00eent\u00e2lnit o eroare \u00een timpul cererii serviciului JMX.  O \u00eencercare a fost f\u00c3cut\u00c3 pentru a invoca metoda {0} pe obiectul {1}.  Excep\u00afia a fost {2}" }, 
  { "ERROR_JOINING_GROUP", "HAMI0001E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de asociere \u00een HAGroup {0}. Excep\u00afia a fost: {1}" }, 
  { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de ad\u00c3ugare un membru {1} grupului {0}.  Excep\u00afia a fost {2}" }, 
  { "ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de dezactivare permanent\u00c3 a Elementului HAManaged {0}.  Excep\u00afia a fost {1}" }, 
  { "ERROR_SENDING_NOTIFICATION", "HAMI0009E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de trimitere a unei notific\u00c3ri de tipul {0} cu propriet\u00c3\u00afile {1}.  Excep\u00afia a fost {2}" }, 
  { "ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de trimitere a unei notific\u00c3ri la distan\u00e2\u00af\u00c3de tipul {0} cu propriet\u00c3\u00afile {1}.  Excep\u00afia a fost {2}" }, 
  { "ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: S-a \u00eent\u00e2lnit o eroare \u00een timpul set\u00c3rii GROUP_DISABLED la {0}.  Excep\u00afia a fost {1}" }, 
  { "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: S-a \u00eent\u00e2lnit o eroare \u00een timpul pornirii compon\u00afei HAManagedItem.  Excep\u00afia a fost:  {0}" }, 
  { "ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: S-a \u00eent\u00e2lnit o eroare \u00een \u00eencercarea de extragere pentru membrul MBean {0}.  Excep\u00afia a fost {1}" }, 
  { "HAMI0023I", "HAMI0023I: Controlerul {0} \u00a1i-a modificat starea de la {1} la {2}" }, 
  { "HAMI0024I", "HAMI0024I: Controlerul {0} este activ pe {1}" }, 
    };
}

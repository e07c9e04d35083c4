/*
 * Supplies the Italian texts of the HAMI message catalogue as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks for an Italian locale under the base name
 * hamanageditemProps. A single static table of key and message pairs passes through getContents to
 * the ListResourceBundle superclass. The superclass builds its lookup from that table on first use
 * and answers getString and getObject from it afterwards. Each value opens with its HAMI message
 * ID and carries numbered placeholders for the caller's arguments.
 */
import java.util.ListResourceBundle;

/**
 * No package is declared, so getBundle finds this class by the bare base name plus the _it suffix.
 * It creates the class through the implicit public no-argument constructor, and adding a package
 * or renaming the class changes the name callers must ask for.
 */
public class hamanageditemProps_it extends ListResourceBundle {

  /**
   * ListResourceBundle invokes this while loading its lookup; message code reads texts through
   * getString instead.
   */
  public Object[][] getContents() {
    // The shared static array itself is returned on every call, not a copy.
    return resources;
  }

  private static final Object[][] resources = {
                                             { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: \u00C8 stato rilevato un errore "
    +"durante l''attivazione del membro {0}.  L''eccezione \u00E8 {1}" },

                                             {"ERROR_BROADCASTING_STATE", "HAMI0020E: \u00c8 stato rilevato un errore"
    +" nel tentativo di trasmettere lo stato. Il valore di GROUP_DISABLED era {0}.  "
    +"L''eccezione \u00e8 {1}" },

                                             { "ERROR_CREATING_GROUPNAME", "HAMI0004E: \u00c8 stato rilevato "
    +"un errore nel tentativo di creare un nome gruppo con propriet\u00e0 {0}.  L''eccezione \u00e8 {1}" },

                                             { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: \u00C8 stato rilevato "
    +"un errore durante la disattivazione del membro {0}.  Si trovava nello stato {1}.  "
    +"L''eccezione \u00E8 {2}" },
    
                                             {"ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: \u00c8 stato rilevato un errore durante"
    +" la deserializzazione del messaggio HAManagedItem.  L''eccezione \u00e8 {0}"}, 

                                             { "ERROR_DISABLING_GROUP", "HAMI0006E: \u00C8 stato rilevato un "
    +"errore nel tentativo di disabilitare il gruppo {0}.  L''eccezione \u00E8 {1}" },

                                             { "ERROR_ENABLING_GROUP", "HAMI0007E: \u00C8 stato rilevato un "
    +"errore nel tentativo di abilitare il gruppo {0}.  L''eccezione \u00E8 {1}" },

                                             {"ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: \u00c8 stato rilevato un errore"
    +" durante l''abilitazione del gruppo per il membro {0}, la causa \u00e8 {1}.  L''eccezione \u00e8 {2}"}, 

                                             { "ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: \u00C8 stato "
    +"rilevato un errore nel tentativo di recuperare i dati del membro attivo per il gruppo denominato "
    +"{0}.  L''eccezione \u00E8 {1}" },

                                             {"ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: \u00c8 stato rilevato un "
    +"errore nel tentativo di recuperare il nome del server attivo nel gruppo {0}.  "
    +"L''eccezione \u00e8 {1}"}, 

                                             { "ERROR_GETTING_BBOARD", "HAMI0003E: \u00C8 stato rilevato un "
    +"errore nel tentativo di richiamare un handle ai servizi bbs per la rpc denominata {0}.  "
    +"L''eccezione era: {1}" },

                                             { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: \u00C8 stato rilevato "
    +"un errore nel tentativo di richiamare l''MBean HAManager.  L''eccezione \u00E8 {0}" },

                                             {"ERROR_HANDLING_RPC", "HAMI0016E: \u00C8 stato rilevato un errore "
    +"durante la gestione di una chiamata di tipo RPC.  L''eccezione \u00E8 {0}"}, 

                                                {"ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: \u00C8 stato rilevato un "
    +"errore durante l''espletamento della richiesta JMX.  \u00C8 stato effettuato un tentativo di "
    +"richiamare il metodo {0} sull''oggetto {1}.  L''eccezione \u00E8 {2}"}, 

                                             { "ERROR_JOINING_GROUP", "HAMI0001E: Si \u00E8 verificato un "
    +"errore nel tentativo di unirsi all''HAGroup {0}. L''eccezione era: {1}" },

                                             { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: \u00C8 stato rilevato un "
    +"errore nel tentativo di aggiungere il membro {1} al gruppo {0}.  L''eccezione \u00E8 {2}" },

                                             {"ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: \u00c8 stato "
    +"rilevato un errore nel tentativo di disabilitare permanentemente l''HAManaged Item {0}.  "
    +"L''eccezione \u00e8 {1}"}, 

                                             {"ERROR_SENDING_NOTIFICATION", "HAMI0009E: \u00C8 stato rilevato "
    +"un errore nel tentativo di inviare una notifica di tipo {0} con propriet\u00E0 {1}.  "
    +"L''eccezione \u00E8 {2}"}, 

                                             {"ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: \u00C8 stato "
    +"rilevato un errore nel tentativo di inviare una notifica remota di tipo {0} con "
    +"propriet\u00E0 {1}.  L''eccezione \u00E8 {2}"}, 

                                             {"ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: \u00c8 stato rilevato"
    +" un errore durante l''impostazione di GROUP_DISABLED su {0}.  L''eccezione \u00e8 {1}"}, 

                                             {"ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: \u00c8 stato"
    +" rilevato un errore in fase di avvio del componente HAManagedItem.  L''eccezione era: {0}"}, 

                                             {"ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: \u00c8 stato rilevato un "
    +"errore nel tentativo di chiudere l''MBean per il membro {0}.  L''eccezione \u00e8 {1}"}, 

                                             {"HAMI0023I", "HAMI0023I: Lo stato del controllore {0} \u00e8 passato"
    +" da {1} a {2}"}, 

                                             {"HAMI0024I", "HAMI0024I: Il controllore {0} \u00e8 attivo su {1}"}
                                           };

}

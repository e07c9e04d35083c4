import java.util.ListResourceBundle;

/**
 * The _cs suffix ties this class to Czech locales. getBundle finds it by appending the locale
 * suffix to the base name and makes the suffix-less base class its parent.
 */
public class hamanageditemProps_cs extends ListResourceBundle {
    /**
     * Lookups reach these rows through ListResourceBundle, which reads this array once and caches
     * it as a map. A key that is absent there is then searched for in the parent bundle.
     */
    public Object[][] getContents() { return resources; }

    /**
     * The keys and the HAMI ids inside the texts must match the base bundle's rows; only the
     * surrounding text is translated. Each pattern keeps the argument indices of its base
     * counterpart. In HAMI0005E, the group is still {0} and the member {1}, even though the text
     * places {1} first, so callers pass the same array for every locale. All 24 base keys are
     * defined here, so no lookup of them for this locale goes to the parent.
     */
    private static final Object[][] resources = {
        // Message ids end with a severity letter:
        // I - Informational
        // E - Error

      {
        "ERROR_JOINING_GROUP", 
        "HAMI0001E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i pokusu o p\u0159id\u00E1n\u00ED do objektu HAGroup " +
        "{0}. V\u00FDjimka byla: {1}" 
      },

      {
        "ERROR_STARTING_HAMANAGEDITEM_COMPONENT",
        "HAMI0002E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i spou\u0161t\u011bn\u00ED komponenty HAManagedItem. V\u00FDjimka byla: {0}"
      },

      {
        "ERROR_GETTING_BBOARD",
        "HAMI0003E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i pokusu o z\u00EDsk\u00E1n\u00ED popisova\u010De pro v\u00FDv\u011bsku pro rpc s n\u00E1zvem {0}. V\u00FDjimka byla: {1}"
      },

      {
        "ERROR_CREATING_GROUPNAME",
        "HAMI0004E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i pokusu o vytvo\u0159en\u00ED n\u00E1zvu skupiny s vlastnostmi {0}. V\u00FDjimka: {1}"
      },

      {
        "ERROR_JOINING_GROUP_HAMIMGR",
        "HAMI0005E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i pokusu o p\u0159id\u00E1n\u00ED \u010dlena {1} " +
        "do skupiny {0}. V\u00FDjimka: {2}"
      },

      {
        "ERROR_DISABLING_GROUP",
        "HAMI0006E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i pokusu o vypnut\u00ED skupiny " +
        "{0}. V\u00FDjimka: {1}"
      },


      {
        "ERROR_ENABLING_GROUP",
        "HAMI0007E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i pokusu o povolen\u00ED skupiny " +
        "{0}. V\u00FDjimka: {1}"
      },

      {
        "ERROR_GETTING_HAMGRMBEAN",
        "HAMI0008E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i pokusu o z\u00EDsk\u00E1n\u00ED objektu HAManager MBean. V\u00FDjimka: {0}"
      },

      {
        "ERROR_SENDING_NOTIFICATION",
        "HAMI0009E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i pokusu o odesl\u00E1n\u00ED upozorn\u011bn\u00ED " +
        "typu {0} s vlastnostmi {1}. V\u00FDjimka: {2}"
      },

      {
        "ERROR_SENDING_REMOTE_NOTIFICATION",
        "HAMI0010E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i pokusu o odesl\u00E1n\u00ED vzd\u00E1len\u00E9ho upozorn\u011bn\u00ED " + 
        "typu {0} s vlastnostmi {1}. V\u00FDjimka: {2}"
      },


      {
        "ERROR_GETTING_ACTIVE_SERVERNAME",
        "HAMI0011E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i pokusu o na\u010dten\u00ED n\u00E1zvu aktivn\u00EDho serveru " +
        "ve skupin\u011B {0}. V\u00FDjimka: {1}"
      },

      {
        "ERROR_FINDING_ACTIVE_MEMBERDATA",
        "HAMI0012E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i na\u010d\u00EDt\u00E1n\u00ED dat aktivn\u00EDho \u010dlena " +
        "pro skupinu s n\u00E1zvem {0}. V\u00FDjimka: {1}"
      },

      {
        "ERROR_ENABLING_GROUP_HAMIS",
        "HAMI0013E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i povolen\u00ED skupiny pro \u010dlena " +
        "{0} s d\u016Fvodem {1}. V\u00FDjimka: {2}"
      },


      {
        "ERROR_DEACTIVATING_MEMBER",
        "HAMI0014E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i deaktivaci \u010dlena {0}. Byl ve stavu " +
        "{1}. V\u00FDjimka: {2}"

      },


      {
        "ERROR_ACTIVATING_MEMBER",
        "HAMI0015E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i aktivaci \u010dlena {0}. V\u00FDjimka: {1}"
      },

      {
        "ERROR_HANDLING_RPC",
        "HAMI0016E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i obsluze vol\u00E1n\u00ED RPC. V\u00FDjimka: {0}"
      },

      {
        "ERROR_INVOKING_JMX_REQUEST",
        "HAMI0017E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i vy\u0159izov\u00E1n\u00ED \u017E\u00E1dosti JMX. Do\u0161lo k pokusu " + 
        "vyvol\u00E1n\u00ED metody {0} na objektu {1}. V\u00FDjimka: {2}"
      },


      {
        "ERROR_DESERIALIZING_HAMIMSG",
        "HAMI0018E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i deserializaci zpr\u00E1vy HAManagedItem. " +
        "V\u00FDjimka: {0}"
      },

      {
        "ERROR_SETTING_GROUP_DISABLED",
        "HAMI0019E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i nastavov\u00E1n\u00ED GROUP_DISABLED na {0}. " +
        "V\u00FDjimka: {1}"
      },


      {
        "ERROR_BROADCASTING_STATE",
        "HAMI0020E: Byla rozpozn\u00E1na chyba p\u0159i pokusu o vys\u00EDl\u00E1n\u00ED stavu. " + 
        "Hodnota GROUP_DISABLED byla {0}. V\u00FDjimka: {1}"
      },


      {
        "ERROR_TEARING_DOWN_MBEAN",
        "HAMI0021E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i pokusu o vyu\u017Eit\u00ED objektu MBean pro \u010dlena " + 
        "{0}. V\u00FDjimka: {1}"
      },

      {
        "ERROR_PERMANENTLY_DISABLING_HAMI",
        "HAMI0022E: Byl zji\u0161t\u011bn v\u00FDskyt chyby p\u0159i pokusu o trval\u00E9 vypnut\u00ED polo\u017Eky " +
        "HAManaged {0}. V\u00FDjimka: {1}"
      },

      {
        "HAMI0023I",
        "HAMI0023I: \u0158adi\u010D {0} zm\u011Bn\u011Bn z {1} na {2}"
      },

      {
        "HAMI0024I",
        "HAMI0024I: \u0158adi\u010D {0} je aktivn\u00ED na {1}"
      }


    };
}

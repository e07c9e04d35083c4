/*
 * Supplies the Polish texts of the HAMI message catalogue as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Polish locale under the base name hamanageditemProps.
 * getContents passes the static table to the superclass, which builds its lookup on first use. The
 * keys match the Italian and Japanese tables one for one, and each value starts with the same HAMI
 * message ID.
 */
import java.util.ListResourceBundle;

/**
 * With no package, the class is found by the bare base name plus _pl and created through its
 * implicit public no-argument constructor.
 */
public class hamanageditemProps_pl extends ListResourceBundle {

  /**
   * ListResourceBundle calls this while it loads its lookup; it returns the shared static array,
   * not a copy.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Rows are key then message and land in a hash map, so their order does not matter and a
   * repeated key would keep its last value. Only the Polish letters are written as Unicode
   * escapes, which keeps the file ASCII. The text has no apostrophes, so unlike the Italian table
   * nothing needs doubling for MessageFormat. Placeholder numbers follow the shared argument
   * order, so ERROR_JOINING_GROUP_HAMIMGR keeps the member at {1} and the group at {0}, and
   * ERROR_DEACTIVATING_MEMBER needs three arguments: member, state and exception.
   */
  private static final Object[][] resources = {{ "ERROR_ACTIVATING_MEMBER", "HAMI0015E: Napotkano b\u0142\u0105d "
    + "podczas aktywowania elementu {0}.  Wyj\u0105tek: {1}" },

    {"ERROR_BROADCASTING_STATE", "HAMI0020E: Napotkano b\u0142\u0105d"
    +" podczas pr\u00f3by rozg\u0142oszenia stanu. Warto\u015b\u0107 parametru GROUP_DISABLED wynosi\u0142a {0}.  "
    +"Wyj\u0105tek: {1}" }, 

    { "ERROR_CREATING_GROUPNAME", "HAMI0004E: Napotkano b\u0142\u0105d"
    +" podczas pr\u00f3by utworzenia nazwy grupy z w\u0142a\u015bciwo\u015bciami {0}.  Wyj\u0105tek: {1}" },

    { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: Napotkano b\u0142\u0105d "
    +"podczas dezaktywowania elementu {0}.  Znajdowa\u0142 si\u0119 on w stanie {1}.  Wyj\u0105tek: {2}" },

    {"ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: Napotkano b\u0142\u0105d podczas przekszta\u0142cania"
    +" komunikatu HAManagedItem z postaci szeregowej.  Wyj\u0105tek: {0}"}, 

    { "ERROR_DISABLING_GROUP", "HAMI0006E: Napotkano b\u0142\u0105d podczas pr\u00f3by wy\u0142\u0105czenia "
    +"grupy {0}.  Wyj\u0105tek: {1}" },

    { "ERROR_ENABLING_GROUP", "HAMI0007E: Napotkano b\u0142\u0105d podczas pr\u00f3by w\u0142\u0105czenia "
    +"grupy {0}.  Wyj\u0105tek: {1}" },

    {"ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: Napotkano b\u0142\u0105d podczas w\u0142\u0105czania "
    +"grupy dla elementu {0}, przyczyna: {1}.  Wyj\u0105tek: {2}"}, 

    { "ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: Napotkano b\u0142\u0105d podczas pobierania "
    +"danych aktywnego elementu dla grupy o nazwie {0}.  Wyj\u0105tek: {1}" },

    {"ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: Napotkano b\u0142\u0105d podczas pr\u00f3by "
    +"pobrania nazwy aktywnego serwera w grupie {0}.  Wyj\u0105tek: {1}"}, 

    { "ERROR_GETTING_BBOARD", "HAMI0003E: Napotkano b\u0142\u0105d podczas pr\u00f3by uzyskania "
    +"uchwytu serwera BBS dla wywo\u0142ania RPC o nazwie {0}.  Wyj\u0105tek: {1}" },

    { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: Napotkano b\u0142\u0105d podczas pr\u00f3by uzyskania "
    +"komponentu MBean mened\u017cera wysokiej dost\u0119pno\u015bci.  Wyj\u0105tek: {0}" },

    {"ERROR_HANDLING_RPC", "HAMI0016E: Napotkano b\u0142\u0105d podczas obs\u0142ugiwania "
    +"wywo\u0142ania RPC.  Wyj\u0105tek: {0}"}, 

    {"ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: Napotkano b\u0142\u0105d podczas obs\u0142ugi "
    +"\u017c\u0105dania JMX.  Podj\u0119to pr\u00f3b\u0119 wywo\u0142ania metody {0} na obiekcie {1}.  "
    +"Wyj\u0105tek: {2}"}, 

    { "ERROR_JOINING_GROUP", "HAMI0001E: Napotkano b\u0142\u0105d podczas pr\u00f3by do\u0142\u0105czenia "
    +"do grupy wysokiej dost\u0119pno\u015bci {0}. Wyj\u0105tek: {1}" },

    { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: Napotkano b\u0142\u0105d podczas pr\u00f3by dodania "
    +"elementu {1} do grupy {0}.  Wyj\u0105tek: {2}" },

    {"ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: Napotkano b\u0142\u0105d podczas pr\u00f3by "
    +"trwa\u0142ego wy\u0142\u0105czenia elementu HAManaged {0}.  Wyj\u0105tek: {1}"}, 

    {"ERROR_SENDING_NOTIFICATION", "HAMI0009E: Napotkano b\u0142\u0105d podczas pr\u00f3by wys\u0142ania "
    +"powiadomienia typu {0} z w\u0142a\u015bciwo\u015bciami {1}.  Wyj\u0105tek: {2}"}, 

    {"ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: Napotkano b\u0142\u0105d podczas pr\u00f3by "
    +"wys\u0142ania zdalnego powiadomienia typu {0} z w\u0142a\u015bciwo\u015bciami {1}.  "
    +"Wyj\u0105tek: {2}"}, 

    {"ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: Napotkano b\u0142\u0105d podczas ustawiania parametru "
    +"GROUP_DISABLED na warto\u015b\u0107 {0}.  "
    +"Wyj\u0105tek: {1}"}, 

    {"ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: Napotkano b\u0142\u0105d podczas uruchamiania"
    +" komponentu HAManagedItem.  Wyj\u0105tek: {0}"}, 

    {"ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: Napotkano b\u0142\u0105d podczas pr\u00f3by usuni\u0119cia "
    +"komponentu MBean dla elementu {0}.  Wyj\u0105tek: {1}"}, 

    {"HAMI0023I", "HAMI0023I: Zmiana stanu kontrolera {0} z {1} na {2}"}, 

    {"HAMI0024I", "HAMI0024I: Kontroler {0} jest aktywny w {1}"}
  };

}

/*
 * Supplies Hungarian text for the HAManagedItem log messages under the same 24 keys as the other
 * locale classes. ResourceBundle.getBundle picks it for Hungarian locales under base name
 * hamanageditemProps, reads its rows through getContents and serves getString from them. Missing
 * keys are resolved through the parent bundle.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public and named as base name plus _hu, since getBundle finds it by that name and
 * creates it through its implicit no-argument constructor.
 */
public class hamanageditemProps_hu extends ListResourceBundle {

  /**
   * ListResourceBundle reads these rows on the first key lookup and keeps its own table after
   * that.
   */
  public Object[][] getContents() {
    // Returns the one static array shared by all instances.
    return resources;
  }

  /**
   * Hungarian word order moves placeholders around, yet each {n} still names argument n. For
   * example, HAMI0023I with (c, A, B) reads "A(z) c vezérlő A állapota B állapotra változott". The
   * a(z) form is written before a placeholder because the article depends on the word inserted
   * there. Keys must stay spelled exactly as in the other locale classes, or a lookup by the
   * shared key skips this text.
   */
  private static final Object[][] resources = { // LOCALIZE THIS

    { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: Hiba történt a(z) {0} tag aktiválásakor.  A kivétel: {1}" },
    { "ERROR_BROADCASTING_STATE", "HAMI0020E: Hiba történt az állapot üzenetszórására tett kísérlet során. A GROUP_DISABLED értéke {0} volt.  A kivétel: {1}" },
    { "ERROR_CREATING_GROUPNAME", "HAMI0004E: Hiba történt, miközben megpróbált létrehozni egy csoportnevet {0} props elemmel.  A kivétel: {1}" },
    { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: Hiba történt a(z) {0} tag leállításakor.  {1} állapotban volt.  A kivétel: {2}" },
    { "ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: Hiba történt a HAManagedItem üzenet sorosításának megszüntetésekor.  A kivétel: {0}" },
    { "ERROR_DISABLING_GROUP", "HAMI0006E: Hiba történt a(z) {0} csoport letiltására tett kísérlet során.  A kivétel a következő: {1}" },
    { "ERROR_ENABLING_GROUP", "HAMI0007E: Hiba történt a(z) {0} csoport engedélyezésére tett kísérlet során.  A kivétel: {1}" },
    { "ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: Hiba történt, amikor a csoportot a(z) {0} tag számára engedélyezte {1} okkal.  A kivétel: {2}" },
    {
      "ERROR_FINDING_ACTIVE_MEMBERDATA",
      "HAMI0012E: Hiba történt a(z) {0} csoport aktív tag adatainak beszerzésekor.  A kivétel: {1}" },
    {
      "ERROR_GETTING_ACTIVE_SERVERNAME",
      "HAMI0011E: Hiba történt a(z) {0} csoportban lévő aktív kiszolgáló nevének lekérésére tett kísérlet során.  A kivétel: {1}" },
    { "ERROR_GETTING_BBOARD", "HAMI0003E: Hiba történt, miközben azonosítót próbált beszerezni a(z) {0} nevű rpc hirdetőtáblájához.  A kivétel: {1}" },
    { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: Hiba történt a HAManager MBean beszerzésére tett kísérlet során.  A kivétel: {0}" },
    { "ERROR_HANDLING_RPC", "HAMI0016E: Hiba történt az RPC hívás kezelésekor.  A kivétel: {0}" },
    {
      "ERROR_INVOKING_JMX_REQUEST",
      "HAMI0017E: Hiba történt a JMX kérés kiszolgálásakor.  Kísérlet történt a(z) {0} metódus meghívására a(z) {1} objektumon.  A kivétel: {2}" },
    { "ERROR_JOINING_GROUP", "HAMI0001E: Hiba történt a(z) {0} HA csoport egyesítésére tett kísérlet során. A kivétel: {1}" },
    { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: Hiba történt, miközben megpróbálta hozzáadni a(z) {1} tagot a(z) {0} csoporthoz.  A kivétel a következő: {2}" },
    {
      "ERROR_PERMANENTLY_DISABLING_HAMI",
      "HAMI0022E: Hiba történt, miközben megpróbálta véglegesen letiltani a(z) {0} HAManaged elemet.  A kivétel: {1}" },
    {
      "ERROR_SENDING_NOTIFICATION",
      "HAMI0009E: Hiba történt, miközben {0} típusú értesítést próbált elküldeni {1} tulajdonságokkal.  A kivétel: {2}" },
    { "ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: Hiba történt, miközben {0} típusú távoli értesítést próbált elküldeni {1} tulajdonságokkal.  A kivétel: {2}" },
    { "ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: Hiba történt, amikor a GROUP_DISABLED tulajdonságot {0} értékűre állította.  A kivétel: {1}" },
    {
      "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: Hiba történt a HAManagedItem összetevő indítása közben.  A kivétel: {0}"
    },
    { "ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: Hiba történt, miközben megpróbálta leszakítani a(z) {0} tag MBean komponensét.  A kivétel: {1}" },
    { "HAMI0023I", "HAMI0023I: A(z) {0} vezérlő {1} állapota {2} állapotra változott" },
    { "HAMI0024I", "HAMI0024I: A(z) {0} vezérlő aktív a következőn: {1}" }
  }; // end of resources
}

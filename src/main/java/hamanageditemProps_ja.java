/*
 * Supplies the Japanese texts of the HAMI message catalogue as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks for a Japanese locale under the base name
 * hamanageditemProps. Its keys match the Italian and Polish tables one for one. getContents hands
 * the static table to the superclass, which builds its lookup on first use. All Japanese
 * characters are written as Unicode escapes, which the Java compiler turns into characters before
 * parsing, so the source stays plain ASCII and compiles the same under any source encoding. Terms
 * such as HAManagedItem, MBean, RPC, JMX, HAGroup and GROUP_DISABLED stay in plain ASCII inside
 * the strings.
 */
import java.util.ListResourceBundle;

/**
 * The class sits in the default package, so it is located by the bare base name plus the _ja
 * suffix and created through its implicit public no-argument constructor. Adding a package or
 * renaming the class would change the name that callers must request.
 */
public class hamanageditemProps_ja extends ListResourceBundle {

  /**
   * ListResourceBundle calls this while loading its lookup for this bundle instance; message code
   * reads the texts through getString or getObject rather than through this method.
   */
  public Object[][] getContents() {
    // The same static array is returned on every call, not a copy, and the superclass reads it
    // when it builds its cached lookup.
    return resources;
  }

  /**
   * Each row is key then message, and rows go into a hash map, so their order does not matter to
   * lookup and a repeated key would keep its last row's value. Placeholder numbers name positions
   * in the caller's argument array, which does not change with the locale, so a sentence may move
   * them. ERROR_SENDING_NOTIFICATION and ERROR_SENDING_REMOTE_NOTIFICATION show {1} ahead of {0},
   * and ERROR_INVOKING_JMX_REQUEST shows {1}, then {0}, then {2}, yet {0} still fills with the
   * same value as in the Italian text. Upper and lower case hex digits in the escapes name the
   * same character, and no apostrophe appears, so MessageFormat quoting never comes into play.
   */
  private static final Object[][] resources = {
                                             { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: \u30E1\u30F3\u30D0\u30FC {0} "
    +"\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057"
    +"\u305F\u3002  \u4F8B\u5916: {1}" },

                                             {"ERROR_BROADCASTING_STATE", "HAMI0020E: \u72b6\u614b\u306e\u30d6\u30ed\u30fc"
    +"\u30c9\u30ad\u30e3\u30b9\u30c8\u3092\u8a66\u307f\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057"
    +"\u305f\u3002  GROUP_DISABLED \u5024\u306f {0} \u3067\u3057\u305f\u3002  \u4f8b\u5916: {1}"}, 

                                             { "ERROR_CREATING_GROUPNAME", "HAMI0004E: \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC {0} "
    +"\u304C\u6307\u5B9A\u3055\u308C\u305F\u30B0\u30EB\u30FC\u30D7\u540D\u3092\u4F5C\u6210\u3057\u3088\u3046\u3068\u3057\u305F"
    +"\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002  \u4F8B\u5916: {1}" },

                                             { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: \u30E1\u30F3\u30D0\u30FC {0} "
    +"\u306E\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
    +"  \u72B6\u614B\u306F {1} \u3067\u3057\u305F\u3002  \u4F8B\u5916: {2}" },

                                             {"ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: HAManagedItem \u30e1\u30c3\u30bb"
    +"\u30fc\u30b8\u306e\u30c7\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
    +"  \u4f8b\u5916: {0}"}, 

                                             { "ERROR_DISABLING_GROUP", "HAMI0006E: \u30B0\u30EB\u30FC\u30D7 {0} "
    +"\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057"
    +"\u307E\u3057\u305F\u3002  \u4F8B\u5916: {1}" },

                                             { "ERROR_ENABLING_GROUP", "HAMI0007E: \u30B0\u30EB\u30FC\u30D7 {0} "
    +"\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057"
    +"\u307E\u3057\u305F\u3002  \u4F8B\u5916: {1}" },

                                             {"ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: \u30e1\u30f3\u30d0\u30fc {0} "
    +"\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u4f7f\u7528\u53ef\u80fd\u5316\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057"
    +"\u305f\u3002\u7406\u7531: {1}\u3002  \u4f8b\u5916: {2}"}, 

                                             { "ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: {0} \u3068\u3044\u3046\u540d"
    +"\u524d\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30e1\u30f3\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf"
    +"\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u4f8b\u5916: {1}" },

                                             {"ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: \u30b0\u30eb\u30fc\u30d7 {0} \u5185\u306e"
    +"\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u540d\u524d\u3092\u53d6\u5f97\u3057\u3088\u3046\u3068\u3057"
    +"\u305f\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u4f8b\u5916: {1}"}, 

                                             { "ERROR_GETTING_BBOARD", "HAMI0003E: {0} \u3068\u3044\u3046\u540D\u524D\u306E"
    +" rpc \u306E\u63B2\u793A\u677F\u3078\u306E\u30CF\u30F3\u30C9\u30EB\u3092\u53D6\u5F97\u3057\u3088\u3046\u3068\u3057"
    +"\u305F\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002  \u4F8B\u5916: {1}" },

                                             { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: HAManager MBean "
    +"\u3092\u53d6\u5f97\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
    +"\u3002  \u4f8b\u5916: {0}" },

                                             {"ERROR_HANDLING_RPC", "HAMI0016E: RPC \u547c\u3073\u51fa\u3057\u306e\u51e6"
    +"\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u4F8B\u5916: {0}"}, 

                                                {"ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: JMX \u8981\u6c42\u306b\u30b5\u30fc\u30d3"
    +"\u30b9\u3092\u63d0\u4f9b\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u30aa\u30d6\u30b8\u30a7"
    +"\u30af\u30c8 {1} \u306e\u30E1\u30BD\u30C3\u30C9 {0} \u3092\u547C\u3073\u51FA\u305D\u3046\u3068\u3057\u307E\u3057\u305F\u3002"
    +"  \u4F8B\u5916: {2}"}, 

                                             { "ERROR_JOINING_GROUP", "HAMI0001E: HAGroup {0} \u306B\u53C2\u52A0"
    +"\u3057\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
    +" \u4F8B\u5916: {1}" },

                                             { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: \u30e1\u30f3\u30d0\u30fc {1} "
    +"\u3092\u30b0\u30eb\u30fc\u30d7 {0} \u306b\u8ffd\u52a0\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d\u306b\u30a8\u30e9\u30fc"
    +"\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u4f8b\u5916: {2}" },

                                             {"ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: HAManaged \u9805\u76ee "
    +"{0} \u3092\u6c38\u7d9a\u7684\u306b\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d"
    +"\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u4f8b\u5916: {1}"}, 

                                             {"ERROR_SENDING_NOTIFICATION", "HAMI0009E: \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC "
    +"{1} \u304C\u6307\u5B9A\u3055\u308C\u305F\u3001\u30BF\u30A4\u30D7 {0} \u306E\u901A\u77E5\u3092\u9001\u4FE1\u3057\u3088"
    +"\u3046\u3068\u3057\u305F\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002  "
    +"\u4F8B\u5916: {2}"}, 

                                             {"ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC "
    +"{1} \u304C\u6307\u5B9A\u3055\u308c\u305F\u3001\u30BF\u30A4\u30D7 {0} \u306E\u30EA\u30E2\u30FC\u30C8\u901A\u77E5"
    +"\u3092\u9001\u4FE1\u3057\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057"
    +"\u307E\u3057\u305F\u3002  \u4F8B\u5916: {2}"}, 

                                             {"ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: GROUP_DISABLED \u3092 {0} "
    +"\u306b\u8a2d\u5b9a\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057"
    +"\u305f\u3002  \u4f8b\u5916: {1}"}, 

                                             {"ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: HAManagedItem "
    +"\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u958b\u59cb\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
    +"\u307e\u3057\u305f\u3002  \u4f8b\u5916: {0}"}, 

                                             {"ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: \u30e1\u30f3\u30d0\u30fc {0} \u306e "
    +"MBean \u3092\u7834\u68c4\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
    +"\u307e\u3057\u305f\u3002  \u4f8b\u5916: {1}"}, 

                                             {"HAMI0023I", "HAMI0023I: \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc {0} \u306e"
    +"\u72b6\u614b\u304c {1} \u304b\u3089 {2} \u306b\u5909\u308f\u308a\u307e\u3057\u305f"}, 

                                             {"HAMI0024I", "HAMI0024I: {0} \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u306f {1} \u3067"
    +"\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3059"}
                                           };

}

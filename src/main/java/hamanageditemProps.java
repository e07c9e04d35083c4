/*
 * Supplies the default table of HA managed item log messages as a ListResourceBundle, where each
 * row pairs a lookup key with a pattern whose numbered placeholders the caller fills in. The
 * locale variants with suffixes _cs, _de and _en reuse the same keys. When the bundles are loaded
 * through ResourceBundle.getBundle with this base name, this class sits at the root of the chain,
 * so any key a variant does not define is looked up here.
 */
import java.util.ListResourceBundle;

/**
 * Public, with the implicit no-argument constructor, so getBundle can create it by name. The class
 * name is the bundle base name, so renaming it changes what callers must ask for.
 */
public class hamanageditemProps extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first key lookup and copies the rows into a hash map. A
     * repeated key therefore keeps its later value, and a null key or value makes that load fail
     * with NullPointerException. The same array object is returned on every call.
     */
    public Object[][] getContents() { return resources; }

    /**
     * Each row is {String key, String pattern}. Most keys name the failure, but the last two use
     * the message id itself as the key. Placeholder numbers select arguments by index, not by
     * their position in the text. For example, ERROR_JOINING_GROUP_HAMIMGR prints {1} before {0},
     * so the arguments (g1, m1, e) read "add member m1 to group g1". Translations must keep this
     * numbering so that one argument array works for every locale.
     */
    private static final Object[][] resources = {
        // Message ids end with a severity letter:
        // I - Informational
        // E - Error

      {
        "ERROR_JOINING_GROUP", 
        "HAMI0001E: Encountered an error attempting to join HAGroup " +
        "{0}. Exception was: {1}" 
      },

      {
        "ERROR_STARTING_HAMANAGEDITEM_COMPONENT",
        "HAMI0002E: Encountered an error while starting HAManagedItem " +
        "component.  Exception was: {0}"
      },

      {
        "ERROR_GETTING_BBOARD",
        "HAMI0003E: Encountered an error while attempting to get a " +
        "handle to bulletin board for rpc named {0}.  Exception was: {1}"
      },

      {
        "ERROR_CREATING_GROUPNAME",
        "HAMI0004E: Encountered an error while attempting to create group " +
        "name with props {0}.  Exception was {1}"
      },

      {
        "ERROR_JOINING_GROUP_HAMIMGR",
        "HAMI0005E: Encountered an error while attempting to add member {1} " +
        "to group {0}.  Exception was {2}"
      },

      {
        "ERROR_DISABLING_GROUP",
        "HAMI0006E: Encountered an error while attempting to disable group " +
        "{0}.  Exception was {1}"
      },


      {
        "ERROR_ENABLING_GROUP",
        "HAMI0007E: Encountered an error while attempting to enable group " +
        "{0}.  Exception was {1}"
      },

      {
        "ERROR_GETTING_HAMGRMBEAN",
        "HAMI0008E: Encountered an error while attempting to get " +
        "HAManager MBean.  Exception was {0}"
      },

      {
        "ERROR_SENDING_NOTIFICATION",
        "HAMI0009E: Encountered an error while attempting to send " +
        "notification of type {0} with properties {1}.  Exception was {2}"
      },

      {
        "ERROR_SENDING_REMOTE_NOTIFICATION",
        "HAMI0010E: Encountered an error while attempting to send " + 
        "remote notification of type {0} with properties {1}.  " +
        "Exception was {2}"
      },


      {
        "ERROR_GETTING_ACTIVE_SERVERNAME",
        "HAMI0011E: Encountered an error while attempting to retrieve the " +
        "name of the active server in group {0}.  Exception was {1}"
      },

      {
        "ERROR_FINDING_ACTIVE_MEMBERDATA",
        "HAMI0012E: Encountered an error while retrieving active member " +
        "data for group named {0}.  Exception was {1}"
      },

      {
        "ERROR_ENABLING_GROUP_HAMIS",
        "HAMI0013E: Encountered an error enabling group for member {0} " +
        "with reason {1}.  Exception was {2}"
      },


      {
        "ERROR_DEACTIVATING_MEMBER",
        "HAMI0014E: Encountered an error deactivating member {0}.  It was in " +
        "state {1}.  Exception was {2}"

      },


      {
        "ERROR_ACTIVATING_MEMBER",
        "HAMI0015E: Encountered an error activating member {0}.  " +
        "Exception was {1}"
      },

      {
        "ERROR_HANDLING_RPC",
        "HAMI0016E: Encountered an error while handling RPC call.  " +
        "Exception was {0}"
      },

      {
        "ERROR_INVOKING_JMX_REQUEST",
        "HAMI0017E: Encountered an error while servicing JMX request.  " + 
        "An attempt was made to invoke method {0} on object {1}.  " +
        "Exception was {2}"
      },


      {
        "ERROR_DESERIALIZING_HAMIMSG",
        "HAMI0018E: Encountered an error while deserializing HAManagedItem " +
        "Message.  Exception was {0}"
      },

      {
        "ERROR_SETTING_GROUP_DISABLED",
        "HAMI0019E: Encountered an error when setting GROUP_DISABLED to {0}.  " +
        "Exception was {1}"
      },


      {
        "ERROR_BROADCASTING_STATE",
        "HAMI0020E: Encountered an error while attempting to broadcast " + 
        "state.  GROUP_DISABLED value was {0}.  Exception was {1}"
      },


      {
        "ERROR_TEARING_DOWN_MBEAN",
        "HAMI0021E: Encountered an error while attempting to tear down " + 
        "MBean for member {0}.  Exception was {1}"
      },

      {
        "ERROR_PERMANENTLY_DISABLING_HAMI",
        "HAMI0022E: Encountered an error while attempting to permanently " +
        "disable HAManaged Item {0}.  Exception was {1}"
      },

      {
        "HAMI0023I",
        "HAMI0023I: Controller {0} changed state from {1} to {2}"
      },

      {
        "HAMI0024I",
        "HAMI0024I: Controller {0} is active on {1}"
      }


    };
}

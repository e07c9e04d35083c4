/*
 * Supplies the ro locale's HAMI messages to java.util.ResourceBundle as one static table that
 * ListResourceBundle reads through getContents the first time a key is looked up. The 24 rows hold
 * the 22 error codes HAMI0001E to HAMI0022E, keyed by descriptive names. These are followed by
 * HAMI0023I and HAMI0024I, keyed by their own IDs. Keys and placeholder numbers match the pt_BR
 * bundle row for row, so only the message text differs between locales.
 */
import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, as ResourceBundle.getBundle requires when it
 * finds the class from the base name plus the ro suffix and instantiates it reflectively.
 */
public class hamanageditemProps_ro extends ListResourceBundle
{

	/**
	 * Returns the static array directly rather than a copy, so the rows it exposes are the same
	 * objects for every instance and every call.
	 */
	public Object[][] getContents()
	{
		// The field is static and final, so it is assigned during class initialisation and this
		// line never returns null.
		return resources;
	}


	/**
	 * Each row is {key, pattern}. A null in either column makes ListResourceBundle throw
	 * NullPointerException when it builds its lookup map. Placeholders are positional:
	 * ERROR_ENABLING_GROUP_HAMIS expects the member as {0}, the reason as {1} and the exception as
	 * {2}. ERROR_JOINING_GROUP_HAMIMGR prints {1} before {0}, so the group is still the first
	 * argument. HAMI0023I takes three arguments and HAMI0024I takes two. A key absent here and in
	 * every parent bundle makes getString throw MissingResourceException.
	 */
	private static final Object[][] resources =  new Object[][]{
	{ "ERROR_ACTIVATING_MEMBER","HAMI0015E: S-a întâlnit o eroare la activarea membrului  {0}.  Excep¯ia a fost {1}" },
	{ "ERROR_BROADCASTING_STATE","HAMI0020E: S-a întâlnit o eroare în încercarea de difuzare a stÃrii.  Valoarea GROUP_DISABLED a fost {0}.  Excep¯ia a fost {1}" },
	{ "ERROR_CREATING_GROUPNAME","HAMI0004E: S-a întâlnit o eroare în încercarea de creare a unui nume de grup cu proprietÃ¯ile {0}.  Excep¯ia a fost {1}" },
	{ "ERROR_DEACTIVATING_MEMBER","HAMI0014E: S-a întâlnit o eroare la dezactivarea membrului {0}.  A fost în starea {1}.  Excep¯ia a fost {2}" },
	{ "ERROR_DESERIALIZING_HAMIMSG","HAMI0018E: S-a întâlnit o eroare în timpul deserializÃrii Mesajului HAManagedItem.  Excep¯ia a fost {0}" },
	{ "ERROR_DISABLING_GROUP","HAMI0006E: S-a întâlnit o eroare în încercarea de dezactivare a grupului {0}.  Excep¯ia a fost {1}" },
	{ "ERROR_ENABLING_GROUP","HAMI0007E: S-a întâlnit o eroare în încercarea de activare a grupului  {0}.  Excep¯ia a fost {1}" },
	{ "ERROR_ENABLING_GROUP_HAMIS","HAMI0013E: S-a întâlnit o eroare la activarea grupului pentru membrul {0} cu motivul {1}.  Excep¯ia a fost {2}" },
	{ "ERROR_FINDING_ACTIVE_MEMBERDATA","HAMI0012E: S-a întâlnit o eroare în încercarea de extragere a datei unui membru activ  pentru grupul numit {0}.  Excep¯ia a fost {1}" },
	{ "ERROR_GETTING_ACTIVE_SERVERNAME","HAMI0011E: S-a întâlnit o eroare în încercarea de extragere a numelui serverului activ  din grupul {0}.  Excep¯ia a fost {1}" },
	{ "ERROR_GETTING_BBOARD","HAMI0003E: S-a întâlnit o eroare în încercarea de ob¯inere a unei manipulÃri a avizierului electronic  pentru rpc-ul numit {0}.  Excep¯ia a fost: {1}" },
	{ "ERROR_GETTING_HAMGRMBEAN","HAMI0008E: S-a întâlnit o eroare în încercarea de ob¯inere a HAManager MBean.  Excep¯ia a fost {0}" },
	{ "ERROR_HANDLING_RPC","HAMI0016E: S-a întâlnit o eroare în timpul manipulÃrii apelului RPC.  Excep¯ia a fost {0}" },
	{ "ERROR_INVOKING_JMX_REQUEST","HAMI0017E: S-a întâlnit o eroare în timpul cererii serviciului JMX.  O încercare a fost fÃcutÃ pentru a invoca metoda {0} pe obiectul {1}.  Excep¯ia a fost {2}" },
	{ "ERROR_JOINING_GROUP","HAMI0001E: S-a întâlnit o eroare în încercarea de asociere în HAGroup {0}. Excep¯ia a fost: {1}" },
	{ "ERROR_JOINING_GROUP_HAMIMGR","HAMI0005E: S-a întâlnit o eroare în încercarea de adÃugare un membru {1} grupului {0}.  Excep¯ia a fost {2}" },
	{ "ERROR_PERMANENTLY_DISABLING_HAMI","HAMI0022E: S-a întâlnit o eroare în încercarea de dezactivare permanentÃ a Elementului HAManaged {0}.  Excep¯ia a fost {1}" },
	{ "ERROR_SENDING_NOTIFICATION","HAMI0009E: S-a întâlnit o eroare în încercarea de trimitere a unei notificÃri de tipul {0} cu proprietÃ¯ile {1}.  Excep¯ia a fost {2}" },
	{ "ERROR_SENDING_REMOTE_NOTIFICATION","HAMI0010E: S-a întâlnit o eroare în încercarea de trimitere a unei notificÃri la distanâ¯Ãde tipul {0} cu proprietÃ¯ile {1}.  Excep¯ia a fost {2}" },
	{ "ERROR_SETTING_GROUP_DISABLED","HAMI0019E: S-a întâlnit o eroare în timpul setÃrii GROUP_DISABLED la {0}.  Excep¯ia a fost {1}" },
	{ "ERROR_STARTING_HAMANAGEDITEM_COMPONENT","HAMI0002E: S-a întâlnit o eroare în timpul pornirii compon¯ei HAManagedItem.  Excep¯ia a fost:  {0}" },
	{ "ERROR_TEARING_DOWN_MBEAN","HAMI0021E: S-a întâlnit o eroare în încercarea de extragere pentru membrul MBean {0}.  Excep¯ia a fost {1}" },

	// Informational messages
	{ "HAMI0023I", "HAMI0023I: Controlerul {0} ¡i-a modificat starea de la {1} la {2}" },
	{ "HAMI0024I", "HAMI0024I: Controlerul {0} este activ pe {1}"	}

};

};

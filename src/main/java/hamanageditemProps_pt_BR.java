/*
 * Supplies the pt_BR locale's HAMI messages to java.util.ResourceBundle as one static table of key
 * and pattern pairs, which ListResourceBundle loads through getContents on first lookup. The table
 * has 24 rows. The first 22 are the error codes HAMI0001E to HAMI0022E, keyed by descriptive names
 * and in the same order as the pt bundle. The last two are informational messages keyed by their
 * own IDs.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public and constructible without arguments so that getBundle can create it by name.
 * For a pt_BR locale, getBundle makes hamanageditemProps_pt this bundle's parent, so a key deleted
 * here would resolve to the pt text instead of failing.
 */
public class hamanageditemProps_pt_BR extends ListResourceBundle
{

	/**
	 * Hands back the shared static array itself; the array is built once when the class is
	 * initialised, before any instance can call this method.
	 */
	public Object[][] getContents()
	{
		return resources;
	}


	/**
	 * Rows are {key, pattern}, and none may hold null or ListResourceBundle throws
	 * NullPointerException while loading. Argument positions must match those in the other
	 * locales: ERROR_JOINING_GROUP_HAMIMGR still takes the group as {0} and the member as {1}.
	 * HAMI0023I needs three values, the controller, the old state and the new state. HAMI0024I
	 * needs two.
	 */
	private static final Object[][] resources =  new Object[][]{
	{ "ERROR_ACTIVATING_MEMBER","HAMI0015E: Encontrado um erro ao ativar o membro {0}.  A exceção foi {1}" },
	{ "ERROR_BROADCASTING_STATE","HAMI0020E: Encontrado um erro ao tentar transmitir estado. O valor GROUP_DISABLED era {0}.  A exceção foi {1}" },
	{ "ERROR_CREATING_GROUPNAME","HAMI0004E: Encontrado um erro ao tentar criar o nome do grupo com props {0}.  A exceção foi {1}" },
	{ "ERROR_DEACTIVATING_MEMBER","HAMI0014E: Encontrado um erro ao desativar o membro {0}.  Ele estava no estado {1}.  A exceção foi {2}" },
	{ "ERROR_DESERIALIZING_HAMIMSG","HAMI0018E: Encontrado um erro ao desserializar a Mensagem HAManagedItem.  A exceção foi {0}" },
	{ "ERROR_DISABLING_GROUP","HAMI0006E: Encontrado um erro ao tentar desativar o grupo {0}.  A exceção foi {1}" },
	{ "ERROR_ENABLING_GROUP","HAMI0007E: Encontrado um erro ao tentar ativar o grupo {0}.  A exceção foi {1}" },
	{ "ERROR_ENABLING_GROUP_HAMIS","HAMI0013E: Encontrado um erro ao ativar o grupo para o membro {0} com motivo {1}.  A exceção foi {2}" },
	{ "ERROR_FINDING_ACTIVE_MEMBERDATA","HAMI0012E: Encontrado um erro ao recuperar os dados do membro ativo para o grupo denominado {0}.  A exceção foi {1}" },
	{ "ERROR_GETTING_ACTIVE_SERVERNAME","HAMI0011E: Encontrado um erro ao tentar recuperar o nome do servidor ativo no grupo {0}.  A exceção foi {1}" },
	{ "ERROR_GETTING_BBOARD","HAMI0003E: Encontrado um erro ao tentar obter uma manipulação para o quadro de avisos para rpc nomeado {0}.  A exceção era: {1}" },
	{ "ERROR_GETTING_HAMGRMBEAN","HAMI0008E: Encontrado um erro ao tentar obter HAManager MBean.  A exceção foi {0}" },
	{ "ERROR_HANDLING_RPC","HAMI0016E: Encontrado um erro ao manipular a chamada RPC.  A exceção foi {0}" },
	{ "ERROR_INVOKING_JMX_REQUEST","HAMI0017E: Encontrado um erro ao atender a solicitação JMX.  Foi feita uma tentativa de chamar o método {0} no objeto {1}.  A exceção foi {2}" },
	{ "ERROR_JOINING_GROUP","HAMI0001E: Encontrado um erro ao tentar juntar o HAGroup {0}. A exceção era: {1}" },
	{ "ERROR_JOINING_GROUP_HAMIMGR","HAMI0005E: Encontrado um erro ao tentar incluir o membro {1} no grupo {0}.  A exceção foi {2}" },
	{ "ERROR_PERMANENTLY_DISABLING_HAMI","HAMI0022E: Encontrado um erro ao tentar desativar permanentemente o Item HAManaged {0}.  A exceção foi {1}" },
	{ "ERROR_SENDING_NOTIFICATION","HAMI0009E: Encontrado um erro ao tentar enviar notificação do tipo {0} com as propriedades {1}.  A exceção foi {2}" },
	{ "ERROR_SENDING_REMOTE_NOTIFICATION","HAMI0010E: Encontrado um erro ao tentar enviar notificação remota do tipo {0} com propriedades {1}.  A exceção foi {2}" },
	{ "ERROR_SETTING_GROUP_DISABLED","HAMI0019E: Encontrado um erro ao configurar GROUP_DISABLED para {0}.  A exceção foi {1}" },
	{ "ERROR_STARTING_HAMANAGEDITEM_COMPONENT","HAMI0002E: Encontrado um erro ao iniciar o componente HAManagedItem.  A exceção era: {0}" },
	{ "ERROR_TEARING_DOWN_MBEAN","HAMI0021E: Encontrado um erro ao tentar derrubar o MBean para o membro {0}.  A exceção foi {1}" },

	// Informational messages
	{ "HAMI0023I", "HAMI0023I: Controlador {0} mudou do estado {1} para {2}" },
	{ "HAMI0024I", "HAMI0024I: O Controlador {0} está ativo em {1}"	}

};

};

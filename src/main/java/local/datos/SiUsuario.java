package local.datos;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import net.obj.InfoUsuario;

/**
 * Acceso a los datos de un usuario a partir de su documento de identidad.
 * La conexión se toma de bd.properties (url, usuario, clave).
 */
public class SiUsuario {

    private final String tipDoc;
    private final String numDoc;
    private final String letDoc;

    /**
     * @param tipDoc tipo de documento
     * @param numDoc número de documento
     * @param letDoc letra del documento
     */
    public SiUsuario(String tipDoc, String numDoc, String letDoc) {
        this.tipDoc = tipDoc;
        this.numDoc = numDoc;
        this.letDoc = letDoc;
    }

    /**
     * Busca el usuario con este documento.
     * @return InfoUsuario con CAM_SEG_USR_ID si existe; vacío si no
     * @throws SQLException si falla la consulta
     * @throws IOException si no se puede leer bd.properties
     */
    public InfoUsuario getInfoBase() throws SQLException, IOException {
        Properties bd = new Properties();
        try (InputStream in = SiUsuario.class.getResourceAsStream("/bd.properties")) {
            bd.load(in);
        }
        InfoUsuario info = new InfoUsuario();
        try (Connection con = DriverManager.getConnection(bd.getProperty("url"), bd.getProperty("usuario"),
                                                          bd.getProperty("clave"));
             PreparedStatement ps = con.prepareStatement(
                 "SELECT USR_ID FROM USR WHERE USR_TIP_DOC = ? AND USR_NUM_DOC = ? AND USR_LET_DOC = ?")) {
            ps.setString(1, tipDoc);
            ps.setString(2, numDoc);
            ps.setString(3, letDoc);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    info.put("CAM_SEG_USR_ID", rs.getString("USR_ID"));
                }
            }
        }
        return info;
    }
}

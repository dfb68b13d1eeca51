package app.login;

/**
 * The field of the login dialog that a login error is about.
 */
public enum LoginField {
    vpts_UserName, vpts_Host, vpts_Port, vpts_Url, vpts_ProxyHost, vpts_ProxyPort
}

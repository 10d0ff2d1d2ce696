package directives;

/** The options of the company selection screen. */
public enum CompanyDirective {
    ALLOW_EXIT,
    ALLOW_LOGOUT,
    SHOW_COMPANIES,
    SHOW_NO_COMPANIES_NOTIFICATION
}

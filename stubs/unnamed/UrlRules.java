package unnamed;

public class UrlRules {
}

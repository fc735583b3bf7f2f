package unnamed;

public class ShareAction {
}

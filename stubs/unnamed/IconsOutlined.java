package unnamed;

public class IconsOutlined {
}

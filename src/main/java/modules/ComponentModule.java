package modules;

public class ComponentModule {
}

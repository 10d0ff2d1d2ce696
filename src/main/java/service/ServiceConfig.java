package service;

/**
 * The configuration a ServiceImpl serves (read through app.di.ConfigProvider); no line shows its
 * members.
 */
public class ServiceConfig {
}

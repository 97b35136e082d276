-- Tabla ODS de propiedades con las claves SPEI_ que lee SpeiConstantsOds
DROP TABLE IF EXISTS ODS_PROPIEDADES;
CREATE TABLE ODS_PROPIEDADES (
	PROP_CLAVE VARCHAR(50) NOT NULL PRIMARY KEY,
	PROP_VALOR VARCHAR(200)
);
INSERT INTO ODS_PROPIEDADES (PROP_CLAVE, PROP_VALOR) VALUES
	('SPEI_USR_WL_PXSPEI', 'weblogic'),
	('SPEI_PSWD_WL_PXSPEI', 'CHANGE_ME'),
	('SPEI_URL_WL_PXSPEI', 't3://localhost:7001'),
	('SPEI_USR_WL_IXE', 'weblogic'),
	('SPEI_PSWD_WL_IXE', 'CHANGE_ME'),
	('SPEI_URL_WL_IXE', 't3://localhost:7003'),
	('SPEI_URL_QUEUE', 't3://localhost:7001'),
	('SPEI_SMTP', 'localhost'),
	('SPEI_TO', 'tesoreria@correo.example');

CREATE TABLE [dbo].[Customer] (
    [Id] INT IDENTITY(1,1) NOT NULL,
    [Name] NVARCHAR(100) NOT NULL,
    CONSTRAINT [PK_Customer] PRIMARY KEY CLUSTERED ([Id] ASC)
)
GO
CREATE TABLE [dbo].[Order] (
    [Id] INT NOT NULL PRIMARY KEY,
    [CustomerId] INT NOT NULL,
    [Total] DECIMAL(10, 2) NULL,
    CONSTRAINT [FK_Order_Customer] FOREIGN KEY ([CustomerId]) REFERENCES [dbo].[Customer] ([Id])
)
GO
CREATE TABLE [dbo].[Audit] (
    [Id] INT NOT NULL,
    [Level] INT NOT NULL DEFAULT (1),
    CONSTRAINT [CK_Audit_Level] CHECK ([Level] > 0)
)
GO
CREATE NONCLUSTERED INDEX [IX_Order_Customer] ON [dbo].[Order] ([CustomerId] ASC)
GO
EXEC sys.sp_addextendedproperty @name = N'MS_Description', @value = N'People who buy', @level0type = N'SCHEMA', @level0name = N'dbo', @level1type = N'TABLE', @level1name = N'Customer'
GO
EXEC sys.sp_addextendedproperty @name = N'MS_Description', @value = N'Full name', @level0type = N'SCHEMA', @level0name = N'dbo', @level1type = N'TABLE', @level1name = N'Customer', @level2type = N'COLUMN', @level2name = N'Name'
GO
CREATE PROCEDURE [dbo].[GetOrders] @CustomerId INT, @Since DATETIME AS
BEGIN
    SELECT * FROM [dbo].[Order] WHERE [CustomerId] = @CustomerId
END
GO
CREATE TRIGGER [dbo].[trOrder] ON [dbo].[Order] AFTER INSERT AS
BEGIN
    SET NOCOUNT ON
END
GO
ALTER TABLE [dbo].[Customer] ADD [Email] NVARCHAR(200) NULL
GO
DROP TABLE [dbo].[Audit]
GO
